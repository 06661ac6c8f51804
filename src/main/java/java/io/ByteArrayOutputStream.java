/*
 * ByteArrayOutputStream inherits OutputStream's writes, which Application.main uses to pass a byte
 * array.
 */
package java.io;

public class ByteArrayOutputStream extends OutputStream {
}
