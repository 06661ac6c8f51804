/*
 * ByteChannel combines the readable and writable channel interfaces without adding methods.
 */
package java.nio.channels;

public interface ByteChannel extends ReadableByteChannel, WritableByteChannel {
}
