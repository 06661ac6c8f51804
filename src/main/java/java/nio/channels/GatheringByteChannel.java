/*
 * GatheringByteChannel extends WritableByteChannel and declares no methods.
 */
package java.nio.channels;

public interface GatheringByteChannel extends WritableByteChannel {
}
