package belnonor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import soot.ArrayType;
import soot.ByteType;
import soot.PackManager;
import soot.PointsToAnalysis;
import soot.PointsToSet;
import soot.RefType;
import soot.Scene;
import soot.Type;
import soot.options.Options;

class LibraryTest {
	@Test
	void doItAllAllocatesTheLibraryTypesIntoTheAbstractObject() {
		Options.v().set_whole_program(true);
		Options.v().set_allow_phantom_refs(true);
		Options.v().set_prepend_classpath(false);
		Options.v().set_soot_classpath("target/classes");
		Options.v().set_output_format(Options.output_format_none);
		Options.v().setPhaseOption("cg.spark", "on");
		Scene.v().loadClassAndSupport("belnonor.Library");
		Scene.v().loadNecessaryClasses();
		Scene.v().setEntryPoints(List.of(Scene.v().getMethod("<belnonor.Library: void <clinit>()>")));
		PackManager.v().getPack("cg").apply();
		PointsToAnalysis spark = Scene.v().getPointsToAnalysis();
		PointsToSet library = spark.reachingObjects(
				Scene.v().getField("<belnonor.AbstractLibrary: belnonor.AbstractLibrary instance>"));
		Set<Type> types = spark.reachingObjects(library,
				Scene.v().getField("<belnonor.AbstractLibrary: java.lang.Object libraryPointsTo>")).possibleTypes();
		assertTrue(types.containsAll(List.of(RefType.v("java.util.Map$Entry__Belnonor"), RefType.v("java.lang.System"),
				ArrayType.v(ByteType.v(), 1))), types.toString());
	}
}
