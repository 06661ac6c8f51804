/*
 * ByteBuffer is an abstract, memberless Buffer that MappedByteBuffer extends.
 */
package java.nio;

public abstract class ByteBuffer extends Buffer {
}
