/*
 * Collection extends Iterable, so each concrete implementation must supply iterator.
 */
package java.util;

public interface Collection extends Iterable {
}
