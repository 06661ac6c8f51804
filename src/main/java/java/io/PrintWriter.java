/*
 * PrintWriter is a memberless class, so only Object's toString and finalize apply.
 */
package java.io;

public class PrintWriter {
}
