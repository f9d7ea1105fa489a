// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The base of an object value: it has its object type, and its class answers call.
 */
public abstract class AbstractObjectValue implements BObject {

	private final BObjectType type;

	protected AbstractObjectValue(BObjectType type) {
		this.type = type;
	}

	@Override
	public Type getType() {
		return type;
	}
}
