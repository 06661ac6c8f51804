/*
 * StringBuffer is a memberless class with no supertype beyond Object.
 */
package java.lang;

public class StringBuffer {
}
