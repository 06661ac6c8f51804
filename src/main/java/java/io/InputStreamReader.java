/*
 * InputStreamReader extends Reader and inherits its modelled methods unchanged.
 */
package java.io;

public class InputStreamReader extends Reader {
}
