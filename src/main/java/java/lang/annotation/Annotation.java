/*
 * Annotation is a memberless interface that Annotation__Belnonor implements.
 */
package java.lang.annotation;

public interface Annotation {
}
