/*
 * Map$Entry__Belnonor implements Map.Entry; LibraryTest expects its objects in libraryPointsTo.
 */
package java.util;

public class Map$Entry__Belnonor implements Map.Entry {
}
