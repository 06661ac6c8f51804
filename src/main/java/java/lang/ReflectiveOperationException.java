/*
 * ReflectiveOperationException extends Exception and groups the ClassNotFound, IllegalAccess and
 * Instantiation exceptions.
 */
package java.lang;

public class ReflectiveOperationException extends Exception {
}
