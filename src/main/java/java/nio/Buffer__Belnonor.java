/*
 * Buffer__Belnonor is a concrete subclass, so Buffer-typed objects can be created.
 */
package java.nio;

public class Buffer__Belnonor extends Buffer {
}
