/*
 * InterruptibleChannel__Belnonor is a memberless class that implements InterruptibleChannel.
 */
package java.nio.channels;

public class InterruptibleChannel__Belnonor implements InterruptibleChannel {
}
