/*
 * StringTokenizer is memberless and extends only Object.
 */
package java.util;

public class StringTokenizer {
}
