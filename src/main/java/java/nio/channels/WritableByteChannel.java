/*
 * WritableByteChannel extends Channel and declares no methods of its own.
 */
package java.nio.channels;

public interface WritableByteChannel extends Channel {
}
