/*
 * Scanner implements the method-free Iterator interface and declares no members.
 */
package java.util;

public class Scanner implements Iterator {
}
