/*
 * NoClassDefFoundError extends LinkageError and declares nothing else.
 */
package java.lang;

public class NoClassDefFoundError extends LinkageError {
}
