/*
 * ServerSocketFactory__Belnonor is a concrete, memberless ServerSocketFactory subclass.
 */
package javax.net;

public class ServerSocketFactory__Belnonor extends ServerSocketFactory {
}
