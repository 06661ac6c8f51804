/*
 * ByteChannel__Belnonor implements ByteChannel, whose interfaces declare no methods for it to
 * supply.
 */
package java.nio.channels;

public class ByteChannel__Belnonor implements ByteChannel {
}
