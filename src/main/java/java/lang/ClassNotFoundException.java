/*
 * ClassNotFoundException extends ReflectiveOperationException, a checked exception outside
 * IOException's branch.
 */
package java.lang;

public class ClassNotFoundException extends ReflectiveOperationException {
}
