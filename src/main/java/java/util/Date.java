/*
 * Date declares no members and inherits only Object's modelled methods.
 */
package java.util;

public class Date {
}
