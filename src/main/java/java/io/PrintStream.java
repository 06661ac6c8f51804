/*
 * PrintStream extends FilterOutputStream and so inherits OutputStream's three modelled writes.
 */
package java.io;

public class PrintStream extends FilterOutputStream {
}
