/*
 * FileOutputStream inherits the three modelled write methods directly from OutputStream.
 */
package java.io;

public class FileOutputStream extends OutputStream {
}
