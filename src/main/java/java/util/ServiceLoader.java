/*
 * ServiceLoader's iterator records the loader, calls doItAll, and returns libraryPointsTo cast to
 * Iterator.
 */
package java.util;

import belnonor.AbstractLibrary;

public class ServiceLoader implements Iterable {
	public Iterator iterator() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Iterator) AbstractLibrary.instance.libraryPointsTo;
	}
}
