/*
 * Models OutputStream writes: each stores the stream, and the byte array if one is given, in
 * libraryPointsTo, then calls doItAll. Application.main reaches the byte[] overload through
 * ByteArrayOutputStream.
 */
package java.io;

import belnonor.AbstractLibrary;

public abstract class OutputStream {
	public void write(int b) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void write(byte[] b) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = b;
		AbstractLibrary.instance.doItAll();
	}

	public void write(byte[] b, int off, int len) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = b;
		AbstractLibrary.instance.doItAll();
	}
}
