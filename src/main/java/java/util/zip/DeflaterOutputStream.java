/*
 * DeflaterOutputStream extends FilterOutputStream and inherits OutputStream's modelled writes.
 */
package java.util.zip;

public class DeflaterOutputStream extends java.io.FilterOutputStream {
}
