/*
 * AssertionError extends Error, outside the Exception branch of Throwable.
 */
package java.lang;

public class AssertionError extends Error {
}
