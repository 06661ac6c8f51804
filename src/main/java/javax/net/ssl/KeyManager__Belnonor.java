/*
 * KeyManager__Belnonor is a concrete, memberless class that implements KeyManager.
 */
package javax.net.ssl;

public class KeyManager__Belnonor implements KeyManager {
}
