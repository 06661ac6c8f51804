/*
 * ClassCastException extends RuntimeException, so LibraryTest expects the IOException handler not
 * to catch it.
 */
package java.lang;

public class ClassCastException extends RuntimeException {
}
