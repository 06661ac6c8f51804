/*
 * RuntimeException extends Exception and heads the unchecked exceptions declared here.
 */
package java.lang;

public class RuntimeException extends Exception {
}
