/*
 * WritableByteChannel__Belnonor is a memberless class that implements WritableByteChannel.
 */
package java.nio.channels;

public class WritableByteChannel__Belnonor implements WritableByteChannel {
}
