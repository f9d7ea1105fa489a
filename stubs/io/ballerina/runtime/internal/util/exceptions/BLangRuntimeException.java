// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.util.exceptions;

/**
 * A fault of the runtime itself, such as a value asked for under a name it does not know.
 */
public class BLangRuntimeException extends RuntimeException {

	public BLangRuntimeException(String message) {
		super(message);
	}
}
