/*
 * TrustManager__Belnonor is a concrete class that implements TrustManager and has no members.
 */
package javax.net.ssl;

public class TrustManager__Belnonor implements TrustManager {
}
