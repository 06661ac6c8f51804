/*
 * Error extends Throwable beside Exception and heads the LinkageError and AssertionError branches.
 */
package java.lang;

public class Error extends Throwable {
}
