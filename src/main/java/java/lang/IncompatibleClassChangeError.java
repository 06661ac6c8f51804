/*
 * IncompatibleClassChangeError extends LinkageError and is NoSuchFieldError's superclass.
 */
package java.lang;

public class IncompatibleClassChangeError extends LinkageError {
}
