/*
 * TimeZone is abstract with no members; TimeZone__Belnonor extends it.
 */
package java.util;

public abstract class TimeZone {
}
