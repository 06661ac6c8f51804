/*
 * DataOutputStream reaches OutputStream's modelled write methods through FilterOutputStream.
 */
package java.io;

public class DataOutputStream extends FilterOutputStream {
}
