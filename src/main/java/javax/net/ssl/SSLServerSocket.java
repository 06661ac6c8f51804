/*
 * SSLServerSocket is an abstract, memberless subclass of java.net.ServerSocket.
 */
package javax.net.ssl;

public abstract class SSLServerSocket extends java.net.ServerSocket {
}
