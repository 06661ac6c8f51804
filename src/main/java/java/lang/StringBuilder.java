/*
 * StringBuilder declares no members and extends only Object.
 */
package java.lang;

public class StringBuilder {
}
