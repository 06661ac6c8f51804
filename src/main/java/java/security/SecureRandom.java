/*
 * SecureRandom extends java.util.Random and declares no members of its own.
 */
package java.security;

public class SecureRandom extends java.util.Random {
}
