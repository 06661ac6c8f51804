/*
 * Random declares no members and is SecureRandom's superclass.
 */
package java.util;

public class Random {
}
