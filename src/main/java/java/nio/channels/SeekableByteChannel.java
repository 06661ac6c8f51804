/*
 * SeekableByteChannel extends ByteChannel, making it a subtype of both ReadableByteChannel and
 * WritableByteChannel.
 */
package java.nio.channels;

public interface SeekableByteChannel extends ByteChannel {
}
