/*
 * Loads a long series of newly built library objects and arrays into one shared field,
 * libraryPointsTo. It then reads that field once and uses the value as the receiver, argument and
 * cast target of each collection, stream, reader, filter and runnable call that follows. Results
 * of the value-returning calls go back into the same field, the value is stored into its own
 * element zero, and then it is thrown. State is shared only through the static
 * AbstractLibrary.instance, which the static initializer sets. Any throwable from the body leaves
 * through rethrow, so checked exceptions escape without a throws clause.
 */
package belnonor;

/**
 * Contains the instructions that encode, as per the specification of Belnonor,
 * the operations performed by the library. A single local variable is enough
 * for the abstract library object and it is used to store all the values
 * pointed to by this abstract object in the corresponding points-to set. You
 * should note that <code>libraryPointsTo</code> is always corresponding to
 * Belnonor's singleton library object.
 * 
 * @see AbstractLibrary
 * 
 */
public class Library extends AbstractLibrary {
	static {
		// Runs once when the class is initialized and puts the one Library object into the static
		// instance field inherited from AbstractLibrary, which doItAll reads back instead of using
		// this.
		instance = new Library();
	}

	/**
	 * Add all the instructions that represent the methods, entry points, callbacks
	 * and application classes methods defined in the library's reachable API.
	 */
	public void doItAll() {
		// The try spans every step, so any throwable raised here goes to the catch below,
		// including a ClassCastException from a cast or the explicit throw at the end.
		try {
			// The local has the same name as the static field and holds the object the static
			// initializer installed, so all writes below reach that shared object.
			AbstractLibrary instance = AbstractLibrary.instance;
			// Each assignment overwrites the previous one, so a straight run keeps only the last
			// value, the KeyManager array. The long series matters only where every value ever
			// stored in the field is gathered into one points-to set.
			instance.libraryPointsTo = new java.lang.Error();
			// Types with the __Belnonor suffix are used where the library type itself is not
			// instantiated here; they stand in for it in the set.
			instance.libraryPointsTo = new java.nio.channels.spi.AbstractInterruptibleChannel__Belnonor();
			instance.libraryPointsTo = new java.net.InetSocketAddress();
			instance.libraryPointsTo = new java.lang.System();
			instance.libraryPointsTo = new java.util.Arrays();
			instance.libraryPointsTo = new java.nio.Buffer__Belnonor();
			instance.libraryPointsTo = new java.lang.Object();
			instance.libraryPointsTo = new java.util.TimeZone__Belnonor();
			instance.libraryPointsTo = new java.util.Map$Entry__Belnonor();
			instance.libraryPointsTo = new java.io.FileNotFoundException();
			instance.libraryPointsTo = new java.net.URLEncoder();
			instance.libraryPointsTo = new java.io.FileOutputStream();
			instance.libraryPointsTo = new java.lang.NullPointerException();
			instance.libraryPointsTo = new java.lang.IllegalAccessException();
			instance.libraryPointsTo = new java.lang.Enum__Belnonor();
			instance.libraryPointsTo = new java.lang.Boolean();
			instance.libraryPointsTo = new javax.net.ssl.SSLContext();
			instance.libraryPointsTo = new java.io.StringWriter();
			instance.libraryPointsTo = new java.lang.InstantiationException();
			instance.libraryPointsTo = new java.lang.StringBuilder();
			instance.libraryPointsTo = new java.util.Set__Belnonor();
			instance.libraryPointsTo = new java.net.SocketException();
			instance.libraryPointsTo = new java.io.FileInputStream();
			instance.libraryPointsTo = new java.lang.Class();
			instance.libraryPointsTo = new java.lang.Float();
			instance.libraryPointsTo = new java.lang.Integer();
			instance.libraryPointsTo = new java.io.BufferedWriter();
			instance.libraryPointsTo = new java.io.PrintStream();
			instance.libraryPointsTo = new javax.net.ssl.TrustManagerFactory();
			instance.libraryPointsTo = new java.util.concurrent.locks.ReentrantLock();
			instance.libraryPointsTo = new java.io.RandomAccessFile();
			instance.libraryPointsTo = new java.util.TreeMap();
			instance.libraryPointsTo = new java.net.InetAddress();
			instance.libraryPointsTo = new java.lang.Long();
			instance.libraryPointsTo = new java.io.FilterOutputStream();
			instance.libraryPointsTo = new java.lang.IllegalArgumentException();
			instance.libraryPointsTo = new java.io.ByteArrayInputStream();
			instance.libraryPointsTo = new java.io.InputStreamReader();
			instance.libraryPointsTo = new java.nio.CharBuffer__Belnonor();
			instance.libraryPointsTo = new java.lang.Short();
			instance.libraryPointsTo = new java.lang.NoSuchFieldError();
			instance.libraryPointsTo = new java.lang.StringBuffer();
			instance.libraryPointsTo = new java.lang.Exception();
			instance.libraryPointsTo = new java.nio.channels.SeekableByteChannel__Belnonor();
			instance.libraryPointsTo = new java.util.Collections();
			instance.libraryPointsTo = new java.lang.Thread();
			instance.libraryPointsTo = new java.text.SimpleDateFormat();
			instance.libraryPointsTo = new java.io.PushbackInputStream();
			instance.libraryPointsTo = new java.nio.channels.WritableByteChannel__Belnonor();
			instance.libraryPointsTo = new java.io.ByteArrayOutputStream();
			instance.libraryPointsTo = new java.io.DataOutputStream();
			instance.libraryPointsTo = new java.util.ArrayList();
			instance.libraryPointsTo = new java.net.SocketTimeoutException();
			instance.libraryPointsTo = new javax.net.ssl.KeyManagerFactory();
			instance.libraryPointsTo = new java.net.Socket();
			instance.libraryPointsTo = new java.net.ServerSocket();
			instance.libraryPointsTo = new java.util.Date();
			instance.libraryPointsTo = new java.util.Random();
			instance.libraryPointsTo = new java.util.StringTokenizer();
			instance.libraryPointsTo = new javax.net.ssl.SSLServerSocket__Belnonor();
			instance.libraryPointsTo = new java.io.FilenameFilter__Belnonor();
			instance.libraryPointsTo = new java.lang.ClassCastException();
			instance.libraryPointsTo = new java.util.Calendar__Belnonor();
			instance.libraryPointsTo = new java.io.File();
			instance.libraryPointsTo = new javax.net.ssl.KeyManager__Belnonor();
			instance.libraryPointsTo = new java.lang.Void();
			instance.libraryPointsTo = new java.lang.IncompatibleClassChangeError();
			instance.libraryPointsTo = new java.nio.channels.GatheringByteChannel__Belnonor();
			instance.libraryPointsTo = new java.security.SecureRandom();
			instance.libraryPointsTo = new java.util.HashMap();
			instance.libraryPointsTo = new java.lang.Math();
			instance.libraryPointsTo = new java.lang.ClassLoader__Belnonor();
			instance.libraryPointsTo = new java.util.logging.Level();
			instance.libraryPointsTo = new java.util.regex.Pattern();
			instance.libraryPointsTo = new java.util.Locale();
			instance.libraryPointsTo = new java.util.regex.Matcher();
			instance.libraryPointsTo = new java.util.LinkedList();
			instance.libraryPointsTo = new java.lang.LinkageError();
			instance.libraryPointsTo = new java.nio.channels.ByteChannel__Belnonor();
			instance.libraryPointsTo = new java.security.KeyStore();
			instance.libraryPointsTo = new java.lang.NumberFormatException();
			instance.libraryPointsTo = new java.util.logging.Logger();
			instance.libraryPointsTo = new java.io.PushbackReader();
			instance.libraryPointsTo = new java.io.IOException();
			instance.libraryPointsTo = new java.io.FilterInputStream();
			instance.libraryPointsTo = new java.util.Scanner();
			instance.libraryPointsTo = new java.io.InterruptedIOException();
			instance.libraryPointsTo = new java.lang.ClassNotFoundException();
			instance.libraryPointsTo = new java.lang.Throwable();
			instance.libraryPointsTo = new java.io.UnsupportedEncodingException();
			instance.libraryPointsTo = new javax.net.ssl.SSLServerSocketFactory__Belnonor();
			instance.libraryPointsTo = new java.nio.channels.InterruptibleChannel__Belnonor();
			instance.libraryPointsTo = new java.nio.MappedByteBuffer__Belnonor();
			instance.libraryPointsTo = new javax.net.ServerSocketFactory__Belnonor();
			instance.libraryPointsTo = new java.lang.AssertionError();
			instance.libraryPointsTo = new java.lang.String();
			instance.libraryPointsTo = new java.util.zip.DeflaterOutputStream();
			instance.libraryPointsTo = new java.nio.ByteBuffer__Belnonor();
			instance.libraryPointsTo = new java.nio.channels.ScatteringByteChannel__Belnonor();
			instance.libraryPointsTo = new java.util.zip.GZIPOutputStream();
			instance.libraryPointsTo = new java.nio.channels.ReadableByteChannel__Belnonor();
			instance.libraryPointsTo = new java.nio.channels.Channel__Belnonor();
			instance.libraryPointsTo = new java.io.PrintWriter();
			instance.libraryPointsTo = new java.lang.Deprecated__Belnonor();
			instance.libraryPointsTo = new java.net.URLDecoder();
			instance.libraryPointsTo = new java.lang.RuntimeException();
			instance.libraryPointsTo = new java.lang.Double();
			instance.libraryPointsTo = new java.lang.Byte();
			instance.libraryPointsTo = new java.nio.channels.FileChannel__Belnonor();
			instance.libraryPointsTo = new javax.net.ssl.TrustManager__Belnonor();
			instance.libraryPointsTo = new java.lang.Character();
			instance.libraryPointsTo = new java.lang.NoClassDefFoundError();
			instance.libraryPointsTo = new java.nio.channels.FileChannel.MapMode();
			instance.libraryPointsTo = new java.io.BufferedReader();
			instance.libraryPointsTo = new java.io.OutputStreamWriter();
			instance.libraryPointsTo = new java.lang.ReflectiveOperationException();
			instance.libraryPointsTo = new java.lang.annotation.Annotation__Belnonor();
			instance.libraryPointsTo = new java.util.LinkedHashMap();
			instance.libraryPointsTo = new java.util.ServiceLoader();
			// Each array has length 1, so the element-zero store near the end stays in bounds for
			// any array the set holds. The byte and char arrays give the later write and read
			// calls values of their parameter types.
			instance.libraryPointsTo = new byte[1];
			instance.libraryPointsTo = new java.util.Locale[1];
			instance.libraryPointsTo = new java.lang.Object[1];
			instance.libraryPointsTo = new java.net.InetAddress[1];
			instance.libraryPointsTo = new java.lang.Thread[1];
			instance.libraryPointsTo = new java.lang.Class[1];
			instance.libraryPointsTo = new java.lang.String[1];
			instance.libraryPointsTo = new java.lang.annotation.Annotation[1];
			instance.libraryPointsTo = new javax.net.ssl.TrustManager[1];
			instance.libraryPointsTo = new java.lang.Throwable[1];
			instance.libraryPointsTo = new java.lang.reflect.Type[1];
			instance.libraryPointsTo = new char[1];
			instance.libraryPointsTo = new java.io.File[1];
			instance.libraryPointsTo = new javax.net.ssl.KeyManager[1];
			// Calls finalize on the separate finalizePointsTo field, not on libraryPointsTo, so
			// whatever values that field holds are covered by a finalize call.
			instance.finalizePointsTo.finalize();
			// all calls below operate on the same snapshot of the points-to set
			Object libraryPointsTo = instance.libraryPointsTo;
			((java.util.Map) libraryPointsTo).isEmpty();
			((java.util.Map) libraryPointsTo).size();
			((java.io.OutputStream) libraryPointsTo).write(1);
			// Results of value-returning calls are held in locals and only written back after all
			// calls. This way each call still receives the snapshot and not a result of an earlier
			// call.
			Object values = ((java.util.Map) libraryPointsTo).values();
			((java.io.Reader) libraryPointsTo).read((char[]) libraryPointsTo, 1,
					1);
			((java.io.Reader) libraryPointsTo).read((char[]) libraryPointsTo);
			((java.io.OutputStream) libraryPointsTo).write(
					(byte[]) libraryPointsTo, 1, 1);
			((java.io.FilenameFilter) libraryPointsTo).accept(
					(java.io.File) libraryPointsTo, (java.lang.String) libraryPointsTo);
			((java.util.Map) libraryPointsTo).clear();
			// Goes through Iterable rather than Map because Map has no iterator method. The cast
			// lets a collection value in the set take part.
			Object iterator = ((java.lang.Iterable) libraryPointsTo).iterator();
			((java.util.Map) libraryPointsTo).putAll((java.util.Map) libraryPointsTo);
			// Passes the same value as key and value, so whatever put returns joins the values
			// that flow back into the field.
			Object previous = ((java.util.Map) libraryPointsTo).put(
					libraryPointsTo, libraryPointsTo);
			((java.io.Reader) libraryPointsTo).close();
			((java.io.Reader) libraryPointsTo).ready();
			// Entries, keys and values are each kept, so a view returned by any of the three Map
			// methods becomes part of the set.
			Object entries = ((java.util.Map) libraryPointsTo).entrySet();
			((java.io.Reader) libraryPointsTo).markSupported();
			((java.io.Reader) libraryPointsTo).reset();
			((java.io.Reader) libraryPointsTo).read();
			((java.util.Map) libraryPointsTo).containsValue(
					libraryPointsTo);
			((java.io.OutputStream) libraryPointsTo).write(
					(byte[]) libraryPointsTo);
			((java.io.Reader) libraryPointsTo).mark(1);
			// Whatever remove returns is another value leaving the map, kept in removed and later
			// written back into the field.
			Object removed = ((java.util.Map) libraryPointsTo).remove(
					libraryPointsTo);
			// Called on Object, so no cast is needed and any value in the set can return a string
			// that flows back into the field.
			Object string = libraryPointsTo.toString();
			((java.io.Reader) libraryPointsTo).skip(1);
			// The key-set view is kept like the entry and value views.
			Object keys = ((java.util.Map) libraryPointsTo).keySet();
			((java.lang.Runnable) libraryPointsTo).run();
			// A value read out of the map flows back into the field, mirroring how put sends
			// values into the map.
			Object value = ((java.util.Map) libraryPointsTo).get(libraryPointsTo);
			((java.util.Map) libraryPointsTo).containsKey(libraryPointsTo);
			((java.io.Reader) libraryPointsTo).read((java.nio.CharBuffer) libraryPointsTo);
			// The write-back order only sets which result survives in a straight run, where keys
			// from keySet ends up in the field. Gathered into a set, all eight results are added.
			instance.libraryPointsTo = string;
			instance.libraryPointsTo = value;
			instance.libraryPointsTo = removed;
			instance.libraryPointsTo = values;
			instance.libraryPointsTo = iterator;
			instance.libraryPointsTo = previous;
			instance.libraryPointsTo = entries;
			instance.libraryPointsTo = keys;
			((java.lang.Object[]) libraryPointsTo)[0] = libraryPointsTo;
			// Throws the snapshot as a Throwable, so any exception or error object in the set can
			// leave doItAll.
			throw (java.lang.Throwable) libraryPointsTo;
		} catch (Throwable undeclared) {
			// rethrow never returns normally; the throw keyword only tells the compiler this path
			// ends, so no value is needed after the catch.
			throw rethrow(undeclared);
		}
	}

	// rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased to Throwable, so the cast does no runtime check and the original object is
		// thrown unchanged. Because the caller's T is inferred as unchecked, a checked exception
		// needs no throws clause. The RuntimeException return type exists only so the caller can
		// write throw rethrow(...).
		throw (T) thrown;
	}
}
