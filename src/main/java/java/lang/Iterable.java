/*
 * Iterable declares iterator, which ArrayList, LinkedList, ServiceLoader and Set__Belnonor model
 * through doItAll.
 */
package java.lang;

public interface Iterable {
	java.util.Iterator iterator();
}
