/*
 * System declares no members, yet LibraryTest expects System objects inside libraryPointsTo.
 */
package java.lang;

public class System {
}
