/*
 * Exception extends Throwable and heads IOException, RuntimeException and
 * ReflectiveOperationException.
 */
package java.lang;

public class Exception extends Throwable {
}
