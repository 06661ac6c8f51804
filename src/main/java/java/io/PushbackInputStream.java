/*
 * PushbackInputStream extends FilterInputStream and declares no methods of its own.
 */
package java.io;

public class PushbackInputStream extends FilterInputStream {
}
