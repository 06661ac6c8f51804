/*
 * Models every Map operation against the single library object: the map, then each reference
 * argument, is written to libraryPointsTo before doItAll runs. Reference results are read back
 * from that same field, so whatever any modelled call stored there may come out. Primitive results
 * are fixed at 0 or false. HashMap, LinkedHashMap and TreeMap inherit all of this.
 */
package java.util;

import belnonor.AbstractLibrary;

public abstract class AbstractMap implements Map {
	public int size() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 0;
	}

	public boolean isEmpty() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return false;
	}

	public boolean containsKey(Object key) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.doItAll();
		return false;
	}

	public boolean containsValue(Object value) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = value;
		AbstractLibrary.instance.doItAll();
		return false;
	}

	/**
	 * Example from Application.main: put(application, application) stores the map and the
	 * Application, and get then returns the shared field, so back may hold both an Application and
	 * the HashMap itself, as LibraryTest checks.
	 */
	public Object get(Object key) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public Object put(Object key, Object value) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.libraryPointsTo = value;
		AbstractLibrary.instance.doItAll();
		// put returns the shared field, not a value looked up for key.
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public Object remove(Object key) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public void putAll(Map m) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.libraryPointsTo = m;
		AbstractLibrary.instance.doItAll();
	}

	public void clear() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Set keySet() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Set) AbstractLibrary.instance.libraryPointsTo;
	}

	public Collection values() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Collection) AbstractLibrary.instance.libraryPointsTo;
	}

	public Set entrySet() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Set) AbstractLibrary.instance.libraryPointsTo;
	}
}
