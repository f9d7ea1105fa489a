// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/**
 * Reports what a program's run ended with.
 */
public class RuntimeUtils {

	/**
	 * Prints the panic to stderr as "error: <message>" and ends the process with status 1.
	 */
	public static void handleRuntimeErrorsAndExit(Throwable throwable) {
		handleRuntimeErrors(throwable);
		System.exit(1);
	}

	/**
	 * A nil or other value passes. An error is printed as a panic is, and ends the process with
	 * status 1.
	 */
	public static void handleRuntimeReturnValues(Object returnValue) {
		if (returnValue instanceof BError) {
			handleRuntimeErrorsAndExit((BError) returnValue);
		}
	}

	/**
	 * Prints the panic to stderr as "error: <message>"; a Java exception is printed whole.
	 */
	public static void handleRuntimeErrors(Throwable throwable) {
		System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable));
	}
}
