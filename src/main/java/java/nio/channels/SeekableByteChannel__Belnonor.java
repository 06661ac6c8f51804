/*
 * SeekableByteChannel__Belnonor implements SeekableByteChannel and declares no members.
 */
package java.nio.channels;

public class SeekableByteChannel__Belnonor implements SeekableByteChannel {
}
