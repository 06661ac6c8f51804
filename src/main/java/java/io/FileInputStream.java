/*
 * FileInputStream is a memberless class outside the OutputStream and Reader hierarchies.
 */
package java.io;

public class FileInputStream {
}
