/*
 * URLEncoder is a memberless class with Object as its superclass.
 */
package java.net;

public class URLEncoder {
}
