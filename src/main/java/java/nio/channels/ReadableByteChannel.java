/*
 * ReadableByteChannel extends Channel and declares no methods.
 */
package java.nio.channels;

public interface ReadableByteChannel extends Channel {
}
