/*
 * MappedByteBuffer__Belnonor concretely extends MappedByteBuffer and adds no members.
 */
package java.nio;

public class MappedByteBuffer__Belnonor extends MappedByteBuffer {
}
