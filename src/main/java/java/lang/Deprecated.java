/*
 * Deprecated is declared as an annotation type with no elements.
 */
package java.lang;

public @interface Deprecated {
}
