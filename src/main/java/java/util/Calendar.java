/*
 * Calendar is abstract and memberless; Calendar__Belnonor provides a concrete subclass.
 */
package java.util;

public abstract class Calendar {
}
