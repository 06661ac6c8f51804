/*
 * InstantiationException extends ReflectiveOperationException and adds no members.
 */
package java.lang;

public class InstantiationException extends ReflectiveOperationException {
}
