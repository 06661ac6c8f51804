/*
 * TrustManager is a memberless interface that TrustManager__Belnonor implements.
 */
package javax.net.ssl;

public interface TrustManager {
}
