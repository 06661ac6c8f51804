/*
 * ClassLoader__Belnonor is a concrete subclass, so ClassLoader-typed objects can be created.
 */
package java.lang;

public class ClassLoader__Belnonor extends ClassLoader {
}
