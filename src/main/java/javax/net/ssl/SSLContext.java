/*
 * SSLContext is a memberless class with Object as its superclass.
 */
package javax.net.ssl;

public class SSLContext {
}
