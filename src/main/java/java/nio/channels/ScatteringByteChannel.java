/*
 * ScatteringByteChannel extends ReadableByteChannel without declaring any methods.
 */
package java.nio.channels;

public interface ScatteringByteChannel extends ReadableByteChannel {
}
