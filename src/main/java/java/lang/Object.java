package java.lang;

import belnonor.AbstractLibrary;

public class Object {
	/**
	 * Every constructor chains up to this one, so every object created lands in finalizePointsTo.
	 */
	public Object() {
		// the runtime may run the finalizer of any object constructed
		AbstractLibrary.instance.finalizePointsTo = this;
	}

	public String toString() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

	public void finalize() throws Throwable {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
