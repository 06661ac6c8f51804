/*
 * ServerSocket is memberless and is SSLServerSocket's superclass.
 */
package java.net;

public class ServerSocket {
}
