/*
 * Math declares no methods; only those inherited from Object exist on it.
 */
package java.lang;

public class Math {
}
