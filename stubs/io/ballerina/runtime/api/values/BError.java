// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.api.values;

/**
 * An error value. It is unchecked, so a panic is the error thrown.
 */
public abstract class BError extends RuntimeException {

	protected BError(String message) {
		super(message);
	}
}
