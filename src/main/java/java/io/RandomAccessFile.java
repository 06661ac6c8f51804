/*
 * RandomAccessFile declares no members and extends only Object.
 */
package java.io;

public class RandomAccessFile {
}
