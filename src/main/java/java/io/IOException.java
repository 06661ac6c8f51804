/*
 * IOException is the checked exception type that OutputStream and Reader methods declare.
 */
package java.io;

public class IOException extends Exception {
}
