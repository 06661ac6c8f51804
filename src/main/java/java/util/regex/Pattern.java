/*
 * Pattern declares no members and inherits only Object's methods.
 */
package java.util.regex;

public class Pattern {
}
