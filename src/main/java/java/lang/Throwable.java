/*
 * Throwable extends Object and is the root of Error and Exception.
 */
package java.lang;

public class Throwable {
}
