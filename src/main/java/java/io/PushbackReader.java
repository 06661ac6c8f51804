/*
 * PushbackReader extends Reader, so its reads record it in libraryPointsTo.
 */
package java.io;

public class PushbackReader extends Reader {
}
