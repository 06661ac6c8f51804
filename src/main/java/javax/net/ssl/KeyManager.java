/*
 * KeyManager is a memberless interface that KeyManager__Belnonor implements.
 */
package javax.net.ssl;

public interface KeyManager {
}
