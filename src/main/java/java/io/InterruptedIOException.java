/*
 * InterruptedIOException sits between IOException and SocketTimeoutException in the exception
 * hierarchy.
 */
package java.io;

public class InterruptedIOException extends IOException {
}
