/*
 * SocketException extends IOException, so the application's IOException handler may catch it.
 */
package java.net;

public class SocketException extends java.io.IOException {
}
