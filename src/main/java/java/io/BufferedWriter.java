/*
 * BufferedWriter declares nothing, inheriting only Object's modelled toString and finalize.
 */
package java.io;

public class BufferedWriter {
}
