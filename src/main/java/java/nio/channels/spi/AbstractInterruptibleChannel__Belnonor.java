/*
 * AbstractInterruptibleChannel__Belnonor is the concrete, memberless subclass of
 * AbstractInterruptibleChannel.
 */
package java.nio.channels.spi;

public class AbstractInterruptibleChannel__Belnonor extends AbstractInterruptibleChannel {
}
