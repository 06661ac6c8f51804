/*
 * Byte is memberless and keeps only the methods it inherits from Object.
 */
package java.lang;

public class Byte {
}
