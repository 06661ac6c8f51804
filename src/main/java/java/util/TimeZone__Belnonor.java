/*
 * TimeZone__Belnonor is a concrete, memberless subclass of abstract TimeZone.
 */
package java.util;

public class TimeZone__Belnonor extends TimeZone {
}
