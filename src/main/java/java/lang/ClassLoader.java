/*
 * ClassLoader is abstract and memberless; ClassLoader__Belnonor is its concrete subclass.
 */
package java.lang;

public abstract class ClassLoader {
}
