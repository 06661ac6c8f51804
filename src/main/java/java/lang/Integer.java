/*
 * Integer declares no members beyond those it inherits from Object.
 */
package java.lang;

public class Integer {
}
