/*
 * Runnable declares run, which Thread and the example Application implement.
 */
package java.lang;

public interface Runnable {
	void run();
}
