/*
 * ArrayList's iterator records the list, runs doItAll, and returns the shared field's value cast
 * to Iterator.
 */
package java.util;

import belnonor.AbstractLibrary;

public class ArrayList implements Collection {
	public Iterator iterator() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Iterator) AbstractLibrary.instance.libraryPointsTo;
	}
}
