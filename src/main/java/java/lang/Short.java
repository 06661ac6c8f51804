/*
 * Short is memberless and inherits only Object's toString and finalize.
 */
package java.lang;

public class Short {
}
