/*
 * GZIPOutputStream extends DeflaterOutputStream, three levels below OutputStream, and inherits its
 * writes.
 */
package java.util.zip;

public class GZIPOutputStream extends DeflaterOutputStream {
}
