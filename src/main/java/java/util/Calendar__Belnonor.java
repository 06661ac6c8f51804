/*
 * Calendar__Belnonor is a concrete, memberless subclass of abstract Calendar.
 */
package java.util;

public class Calendar__Belnonor extends Calendar {
}
