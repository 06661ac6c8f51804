/*
 * TrustManagerFactory declares no members and extends only Object.
 */
package javax.net.ssl;

public class TrustManagerFactory {
}
