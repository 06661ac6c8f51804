package example;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import soot.PackManager;
import soot.PointsToAnalysis;
import soot.Scene;
import soot.SootMethod;
import soot.Type;
import soot.options.Options;

/**
 * Analyses the example application with Soot's Spark, the placeholder library
 * standing in for the JDK, and prints what the library does for the application.
 */
public class Analysis {
	// the points-to analysis, made once for every question below
	private static PointsToAnalysis spark;

	public static PointsToAnalysis spark() {
		// Soot's Options and Scene are global, so the analysis is set up only once.
		if (spark == null) {
			Options.v().set_whole_program(true);
			Options.v().set_allow_phantom_refs(true);
			// Keeps the running JDK off the classpath, so the java classes here are the ones
			// analysed.
			Options.v().set_prepend_classpath(false);
			Options.v().set_soot_classpath("target/classes" + File.pathSeparator + "target/test-classes");
			Options.v().set_output_format(Options.output_format_none);
			Options.v().setPhaseOption("cg.spark", "on");
			Scene.v().loadClassAndSupport("belnonor.Library");
			Scene.v().loadClassAndSupport("example.Application");
			Scene.v().loadNecessaryClasses();
			// The static initializer of Library sets instance; without it as an entry point,
			// instance holds nothing.
			Scene.v().setEntryPoints(List.of(Scene.v().getMethod("<belnonor.Library: void <clinit>()>"),
					Scene.v().getMethod("<example.Application: void main(java.lang.String[])>")));
			PackManager.v().getPack("cg").apply();
			spark = Scene.v().getPointsToAnalysis();
		}
		return spark;
	}

	// the methods of the application that doItAll calls
	public static Set<SootMethod> callbacks() {
		spark();
		Set<SootMethod> callbacks = new HashSet<>();
		// Only direct edges out of doItAll count, and only when the target is declared in
		// Application.
		Scene.v().getCallGraph().edgesOutOf(Scene.v().getMethod("<belnonor.Library: void doItAll()>"))
				.forEachRemaining(edge -> {
					if (edge.tgt().getDeclaringClass().getName().equals("example.Application"))
						callbacks.add(edge.tgt());
				});
		return callbacks;
	}

	// the types that a static field of the application may point to
	public static Set<Type> types(String field) {
		return spark().reachingObjects(Scene.v().getSootClass("example.Application").getFieldByName(field))
				.possibleTypes();
	}

	public static void main(String[] args) {
		System.out.println("doItAll calls " + callbacks());
		System.out.println("get gives back " + types("back"));
		System.out.println("the IOException handler may catch " + types("caught"));
	}
}
