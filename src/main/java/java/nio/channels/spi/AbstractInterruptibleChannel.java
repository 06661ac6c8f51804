/*
 * AbstractInterruptibleChannel is abstract, implements Channel and InterruptibleChannel, and is
 * FileChannel's superclass.
 */
package java.nio.channels.spi;

public abstract class AbstractInterruptibleChannel implements java.nio.channels.Channel, java.nio.channels.InterruptibleChannel {
}
