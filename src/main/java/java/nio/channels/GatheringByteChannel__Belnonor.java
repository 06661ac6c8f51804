/*
 * GatheringByteChannel__Belnonor implements GatheringByteChannel and has no members.
 */
package java.nio.channels;

public class GatheringByteChannel__Belnonor implements GatheringByteChannel {
}
