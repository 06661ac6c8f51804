/*
 * LinkageError extends Error and heads NoClassDefFoundError and IncompatibleClassChangeError.
 */
package java.lang;

public class LinkageError extends Error {
}
