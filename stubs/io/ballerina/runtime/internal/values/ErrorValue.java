// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;

/**
 * An error with a message.
 */
public class ErrorValue extends BError {

	public ErrorValue(String message) {
		super(message);
	}
}
