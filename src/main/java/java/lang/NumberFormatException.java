/*
 * NumberFormatException extends IllegalArgumentException, which sits under RuntimeException.
 */
package java.lang;

public class NumberFormatException extends IllegalArgumentException {
}
