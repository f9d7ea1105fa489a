// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Makes the runtime's own errors.
 */
public class ErrorUtils {

	/**
	 * The error a strand panics with when it is found cancelled.
	 */
	public static ErrorValue createCancelledFutureError() {
		return new ErrorValue("future is already cancelled");
	}
}
