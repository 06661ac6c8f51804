/*
 * KeyStore declares no members and extends only Object.
 */
package java.security;

public class KeyStore {
}
