/*
 * URLDecoder declares no members and extends only Object.
 */
package java.net;

public class URLDecoder {
}
