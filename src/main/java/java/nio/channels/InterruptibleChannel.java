/*
 * InterruptibleChannel extends Channel without adding any methods.
 */
package java.nio.channels;

public interface InterruptibleChannel extends Channel {
}
