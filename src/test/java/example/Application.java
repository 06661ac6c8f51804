package example;

/**
 * An application analysed with the placeholder library in place of the JDK: it
 * hands an object of its own to a map and writes to a stream.
 */
public class Application implements Runnable {
	// what the map gives back
	static Object back;

	// what the handler catches
	static Object caught;

	/**
	 * Empty; the test expects doItAll to call it, along with toString and finalize.
	 */
	public void run() {
	}

	public String toString() {
		return "application";
	}

	protected void finalize() {
	}

	public static void main(String[] args) {
		java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
		Application application = new Application();
		// The same object serves as key and value, so get's result must include it.
		map.put(application, application);
		back = map.get(application);
		try {
			new java.io.ByteArrayOutputStream().write(new byte[1]);
		} catch (java.io.IOException e) {
			caught = e;
		}
	}
}
