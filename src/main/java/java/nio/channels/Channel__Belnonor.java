/*
 * Channel__Belnonor is a memberless class that implements Channel directly.
 */
package java.nio.channels;

public class Channel__Belnonor implements Channel {
}
