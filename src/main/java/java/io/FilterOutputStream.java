/*
 * FilterOutputStream links OutputStream to PrintStream, DataOutputStream and DeflaterOutputStream,
 * passing on its writes.
 */
package java.io;

public class FilterOutputStream extends OutputStream {
}
