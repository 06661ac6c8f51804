/*
 * ReentrantLock declares no members and extends only Object.
 */
package java.util.concurrent.locks;

public class ReentrantLock {
}
