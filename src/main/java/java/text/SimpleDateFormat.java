/*
 * SimpleDateFormat is memberless, with Object as its only superclass.
 */
package java.text;

public class SimpleDateFormat {
}
