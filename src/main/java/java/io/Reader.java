/*
 * Models Reader for a points-to analysis: each method writes the receiver, and any buffer
 * argument, into the shared libraryPointsTo field, then calls doItAll on AbstractLibrary.instance.
 * Primitive arguments such as off, len, n and readAheadLimit are never recorded. Results are
 * fixed: 0 for counts, and false for ready and markSupported.
 */
package java.io;

import belnonor.AbstractLibrary;

public abstract class Reader {
	public int read() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 0;
	}

	public int read(char[] cbuf) throws IOException {
		// For a flow-insensitive analysis such as Spark, this write and the next one add to one
		// points-to set, so the second does not replace the first.
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = cbuf;
		AbstractLibrary.instance.doItAll();
		return 0;
	}

	public int read(char[] cbuf, int off, int len) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = cbuf;
		AbstractLibrary.instance.doItAll();
		return 0;
	}

	public int read(java.nio.CharBuffer target) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = target;
		AbstractLibrary.instance.doItAll();
		return 0;
	}

	public long skip(long n) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 0;
	}

	public boolean ready() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return false;
	}

	public boolean markSupported() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return false;
	}

	public void mark(int readAheadLimit) throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void reset() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void close() throws IOException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
