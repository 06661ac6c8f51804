/*
 * FilenameFilter declares accept, which FilenameFilter__Belnonor models by passing its arguments
 * to doItAll.
 */
package java.io;

public interface FilenameFilter {
	boolean accept(File dir, String name);
}
