/*
 * Socket declares no members and inherits only Object's modelled methods.
 */
package java.net;

public class Socket {
}
