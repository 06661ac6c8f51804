/*
 * SocketTimeoutException reaches IOException through InterruptedIOException; LibraryTest expects
 * it among the caught types.
 */
package java.net;

public class SocketTimeoutException extends java.io.InterruptedIOException {
}
