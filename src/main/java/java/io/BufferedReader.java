/*
 * BufferedReader extends Reader and so shares its modelled read and close methods.
 */
package java.io;

public class BufferedReader extends Reader {
}
