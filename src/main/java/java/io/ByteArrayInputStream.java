/*
 * ByteArrayInputStream extends only Object, so only toString and finalize reach the library.
 */
package java.io;

public class ByteArrayInputStream {
}
