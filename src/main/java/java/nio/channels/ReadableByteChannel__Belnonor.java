/*
 * ReadableByteChannel__Belnonor implements ReadableByteChannel and adds no members.
 */
package java.nio.channels;

public class ReadableByteChannel__Belnonor implements ReadableByteChannel {
}
