/*
 * Arrays declares no members and extends only Object.
 */
package java.util;

public class Arrays {
}
