/*
 * Boolean declares no members; only Object's toString and finalize reach doItAll.
 */
package java.lang;

public class Boolean {
}
