/*
 * Deprecated__Belnonor is a plain class that implements the Deprecated annotation interface.
 */
package java.lang;

public class Deprecated__Belnonor implements Deprecated {
}
