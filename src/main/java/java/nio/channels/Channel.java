/*
 * Channel is the memberless root of the channel interface hierarchy.
 */
package java.nio.channels;

public interface Channel {
}
