// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

/**
 * Checks that the Java runtime can run the module.
 */
public class CompatibilityChecker {

	/**
	 * Stops the program, with a message, on a Java runtime older than the one it was compiled for.
	 */
	public static void verifyJavaCompatibility(String compiledVersion) {
		Runtime.Version running = Runtime.version();
		if (running.compareToIgnoreOptional(Runtime.Version.parse(compiledVersion)) < 0) {
			throw new BLangRuntimeException("the program was compiled for Java " + compiledVersion + " or later, and runs on Java " + running);
		}
	}
}
