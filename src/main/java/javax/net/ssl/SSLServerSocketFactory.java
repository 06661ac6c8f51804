/*
 * SSLServerSocketFactory is abstract and memberless, and extends javax.net.ServerSocketFactory.
 */
package javax.net.ssl;

public abstract class SSLServerSocketFactory extends javax.net.ServerSocketFactory {
}
