/*
 * Matcher is memberless and extends only Object.
 */
package java.util.regex;

public class Matcher {
}
