/*
 * FileNotFoundException extends IOException, so the application's IOException handler may catch
 * it.
 */
package java.io;

public class FileNotFoundException extends IOException {
}
