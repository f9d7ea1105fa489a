// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array type: its element type, and its size (-1 when open).
 */
public class BArrayType implements Type {

	private final Type elementType;

	private final int size;

	private final boolean readonly;

	public BArrayType(Type elementType, int size, boolean readonly) {
		this.elementType = elementType;
		this.size = size;
		this.readonly = readonly;
	}
}
