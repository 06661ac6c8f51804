/*
 * IllegalArgumentException extends RuntimeException and is NumberFormatException's superclass.
 */
package java.lang;

public class IllegalArgumentException extends RuntimeException {
}
