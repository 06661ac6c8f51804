/*
 * Set extends Collection and adds no methods; keySet and entrySet return it.
 */
package java.util;

public interface Set extends Collection {
}
