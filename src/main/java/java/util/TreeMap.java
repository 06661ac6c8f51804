/*
 * TreeMap extends AbstractMap, so all its map operations feed the library object.
 */
package java.util;

public class TreeMap extends AbstractMap {
}
