/*
 * SSLServerSocket__Belnonor is the concrete, memberless subclass of abstract SSLServerSocket.
 */
package javax.net.ssl;

public class SSLServerSocket__Belnonor extends SSLServerSocket {
}
