package belnonor;

/**
 * Holds Belnonor's singleton library object and the points-to sets that it
 * shares with every modelled method. Each such method stores its receiver and
 * its reference arguments in <code>libraryPointsTo</code>, then calls
 * <code>doItAll</code> on <code>instance</code>, so that the whole library
 * acts on one abstract object.
 * 
 * @see Library
 * 
 */
public abstract class AbstractLibrary {
	// the singleton library object, set by the static initializer of Library
	public static AbstractLibrary instance;

	// all the values pointed to by the abstract library object
	public Object libraryPointsTo;

	// every object constructed, whose finalizer the runtime may call
	public Object finalizePointsTo;

	/**
	 * Performs every operation of the library on the abstract library object.
	 */
	public abstract void doItAll();
}
