/*
 * FilterInputStream extends Object, not InputStream, and is PushbackInputStream's superclass.
 */
package java.io;

public class FilterInputStream {
}
