/*
 * StringWriter has no members and no supertype other than Object.
 */
package java.io;

public class StringWriter {
}
