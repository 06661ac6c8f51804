/*
 * FileChannel is abstract, implements three channel interfaces and nests a memberless MapMode
 * class.
 */
package java.nio.channels;

public abstract class FileChannel extends java.nio.channels.spi.AbstractInterruptibleChannel implements SeekableByteChannel, GatheringByteChannel, ScatteringByteChannel {
	public static class MapMode {
	}
}
