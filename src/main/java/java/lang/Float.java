/*
 * Float is memberless and extends only Object.
 */
package java.lang;

public class Float {
}
