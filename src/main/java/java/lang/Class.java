/*
 * Class implements the memberless java.lang.reflect.Type interface and adds nothing to it.
 */
package java.lang;

public class Class implements java.lang.reflect.Type {
}
