/*
 * ByteBuffer__Belnonor is the concrete, memberless subclass of abstract ByteBuffer.
 */
package java.nio;

public class ByteBuffer__Belnonor extends ByteBuffer {
}
