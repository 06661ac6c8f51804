/*
 * CharBuffer__Belnonor is a concrete CharBuffer subclass that can be instantiated.
 */
package java.nio;

public class CharBuffer__Belnonor extends CharBuffer {
}
