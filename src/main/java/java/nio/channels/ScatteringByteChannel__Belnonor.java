/*
 * ScatteringByteChannel__Belnonor is a memberless implementation of ScatteringByteChannel.
 */
package java.nio.channels;

public class ScatteringByteChannel__Belnonor implements ScatteringByteChannel {
}
