/*
 * InetSocketAddress is a memberless class with Object as its only superclass.
 */
package java.net;

public class InetSocketAddress {
}
