/*
 * Type is a memberless interface, implemented here by Class.
 */
package java.lang.reflect;

public interface Type {
}
