/*
 * CharBuffer is abstract; Reader.read(CharBuffer) records such buffers in libraryPointsTo.
 */
package java.nio;

public abstract class CharBuffer extends Buffer {
}
