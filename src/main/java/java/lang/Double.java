/*
 * Double declares no members and inherits only Object's modelled methods.
 */
package java.lang;

public class Double {
}
