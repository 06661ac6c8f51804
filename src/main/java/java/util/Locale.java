/*
 * Locale is a memberless class that extends only Object.
 */
package java.util;

public class Locale {
}
