/*
 * Thread.run stores the thread in libraryPointsTo and then calls doItAll.
 */
package java.lang;

import belnonor.AbstractLibrary;

public class Thread implements Runnable {
	public void run() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
