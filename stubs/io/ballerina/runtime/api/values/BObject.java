// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * An object value: its methods are called by name, on the strand given.
 */
public interface BObject {

	/**
	 * Runs the named method with args and returns its result; an error is returned, not thrown.
	 */
	Object call(Strand strand, String funcName, Object... args);

	Type getType();
}
