/*
 * IllegalAccessException extends ReflectiveOperationException and declares nothing further.
 */
package java.lang;

public class IllegalAccessException extends ReflectiveOperationException {
}
