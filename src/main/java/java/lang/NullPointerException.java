/*
 * NullPointerException extends RuntimeException, so IOException handlers cannot catch it.
 */
package java.lang;

public class NullPointerException extends RuntimeException {
}
