/*
 * Void is a memberless class that extends only Object.
 */
package java.lang;

public class Void {
}
