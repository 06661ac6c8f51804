/*
 * ServerSocketFactory is abstract and memberless, with SSLServerSocketFactory beneath it.
 */
package javax.net;

public abstract class ServerSocketFactory {
}
