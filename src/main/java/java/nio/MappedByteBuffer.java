/*
 * MappedByteBuffer is an abstract ByteBuffer subclass with no members.
 */
package java.nio;

public abstract class MappedByteBuffer extends ByteBuffer {
}
