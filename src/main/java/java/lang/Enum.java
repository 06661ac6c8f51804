/*
 * Enum is declared abstract and has no members of its own.
 */
package java.lang;

public abstract class Enum {
}
