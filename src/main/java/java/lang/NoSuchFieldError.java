/*
 * NoSuchFieldError extends IncompatibleClassChangeError, three levels below Error.
 */
package java.lang;

public class NoSuchFieldError extends IncompatibleClassChangeError {
}
