/*
 * FilenameFilter__Belnonor's accept records the filter, dir and name in libraryPointsTo, calls
 * doItAll, then returns false.
 */
package java.io;

import belnonor.AbstractLibrary;

public class FilenameFilter__Belnonor implements FilenameFilter {
	public boolean accept(File dir, String name) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = dir;
		AbstractLibrary.instance.libraryPointsTo = name;
		AbstractLibrary.instance.doItAll();
		return false;
	}
}
