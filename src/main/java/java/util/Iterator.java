/*
 * Iterator declares no methods; the iterator methods return libraryPointsTo values cast to it.
 */
package java.util;

public interface Iterator {
}
