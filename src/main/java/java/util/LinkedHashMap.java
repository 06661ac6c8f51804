/*
 * LinkedHashMap extends HashMap and so inherits AbstractMap's modelled map operations.
 */
package java.util;

public class LinkedHashMap extends HashMap {
}
