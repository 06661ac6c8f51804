/*
 * File declares no members; its objects reach the library as accept's dir argument.
 */
package java.io;

public class File {
}
