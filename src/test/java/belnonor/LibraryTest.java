/*
 * Checks the results of Spark, run through Analysis: which types the library's libraryPointsTo
 * field may hold, what the example application's back and caught fields may hold, and exactly
 * which application methods doItAll calls.
 */
package belnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.Analysis;
import soot.ArrayType;
import soot.ByteType;
import soot.PointsToSet;
import soot.RefType;
import soot.Scene;
import soot.SootMethod;
import soot.Type;

class LibraryTest {
	@Test
	void doItAllAllocatesTheLibraryTypesIntoTheAbstractObject() {
		PointsToSet library = Analysis.spark().reachingObjects(
				Scene.v().getField("<belnonor.AbstractLibrary: belnonor.AbstractLibrary instance>"));
		// This asks for libraryPointsTo on every object that instance may point to, so types pools
		// the values stored by every modelled call.
		Set<Type> types = Analysis.spark().reachingObjects(library,
				Scene.v().getField("<belnonor.AbstractLibrary: java.lang.Object libraryPointsTo>")).possibleTypes();
		// The byte[] comes from Application.main writing new byte[1] through
		// OutputStream.write(byte[]).
		assertTrue(types.containsAll(List.of(RefType.v("java.util.Map$Entry__Belnonor"), RefType.v("java.lang.System"),
				ArrayType.v(ByteType.v(), 1))), types.toString());
	}

	@Test
	void getGivesBackTheApplicationsObjectAndLibraryObjects() {
		Set<Type> back = Analysis.types("back");
		assertTrue(back.containsAll(List.of(RefType.v("example.Application"), RefType.v("java.util.HashMap"))),
				back.toString());
	}

	@Test
	void doItAllCallsTheApplicationsCallbacks() {
		// assertEquals requires exactly these three names, so any further Application method that
		// doItAll reaches fails the test.
		assertEquals(Set.of("run", "toString", "finalize"),
				Analysis.callbacks().stream().map(SootMethod::getName).collect(Collectors.toSet()));
	}

	@Test
	void theHandlerCatchesTheSubclassesOfIOExceptionAlone() {
		Set<Type> caught = Analysis.types("caught");
		assertTrue(caught.containsAll(List.of(RefType.v("java.io.FileNotFoundException"),
				RefType.v("java.net.SocketTimeoutException"))), caught.toString());
		assertFalse(caught.contains(RefType.v("java.lang.ClassCastException")), caught.toString());
	}
}
