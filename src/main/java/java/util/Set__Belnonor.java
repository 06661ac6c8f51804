/*
 * Set__Belnonor's iterator records this set, calls doItAll, and returns libraryPointsTo as an
 * Iterator.
 */
package java.util;

import belnonor.AbstractLibrary;

public class Set__Belnonor implements Set {
	public Iterator iterator() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Iterator) AbstractLibrary.instance.libraryPointsTo;
	}
}
