// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

/**
 * A type of the values listed, and of no others.
 */
public class BFiniteType implements Type {

	private final String typeName;

	private final Set<Object> valueSpace;

	private final int typeFlags;

	public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
		this.typeName = typeName;
		this.valueSpace = values;
		this.typeFlags = typeFlags;
	}
}
