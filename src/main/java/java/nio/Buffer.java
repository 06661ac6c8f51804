/*
 * Buffer is abstract and memberless; ByteBuffer and CharBuffer extend it.
 */
package java.nio;

public abstract class Buffer {
}
