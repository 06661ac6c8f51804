/*
 * UnsupportedEncodingException extends IOException, so IOException handlers may catch it too.
 */
package java.io;

public class UnsupportedEncodingException extends IOException {
}
