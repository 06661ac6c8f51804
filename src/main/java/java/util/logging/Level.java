/*
 * Level is a memberless class with Object as its superclass.
 */
package java.util.logging;

public class Level {
}
