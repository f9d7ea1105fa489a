// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

import java.util.Objects;

/**
 * Compares values and tests them against types.
 */
public class TypeChecker {

	/**
	 * Deep equality of two values; nil (null) equals only nil.
	 */
	public static boolean isEqual(Object lhs, Object rhs) {
		return Objects.equals(lhs, rhs);
	}

	/**
	 * Whether the value belongs to the type. The module asks only about error and nil; any other
	 * type is refused rather than answered wrongly.
	 */
	public static boolean checkIsType(Object value, Type type) {
		if (type == PredefinedTypes.TYPE_ERROR) {
			return value instanceof BError;
		}
		if (type == PredefinedTypes.TYPE_NULL) {
			return value == null;
		}
		throw new UnsupportedOperationException("the runtime stand-in checks only error and nil");
	}
}
