/*
 * FileChannel__Belnonor is the concrete, memberless subclass of abstract FileChannel.
 */
package java.nio.channels;

public class FileChannel__Belnonor extends FileChannel {
}
