/*
 * HashMap extends AbstractMap, so Application's put and get resolve to its modelled methods.
 */
package java.util;

public class HashMap extends AbstractMap {
}
