/*
 * SSLServerSocketFactory__Belnonor is the concrete, memberless subclass of SSLServerSocketFactory.
 */
package javax.net.ssl;

public class SSLServerSocketFactory__Belnonor extends SSLServerSocketFactory {
}
