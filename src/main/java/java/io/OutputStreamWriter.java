/*
 * OutputStreamWriter extends only Object and declares no write methods of its own.
 */
package java.io;

public class OutputStreamWriter {
}
