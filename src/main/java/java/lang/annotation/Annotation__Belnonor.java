/*
 * Annotation__Belnonor is a concrete, memberless implementation of the Annotation interface.
 */
package java.lang.annotation;

public class Annotation__Belnonor implements Annotation {
}
