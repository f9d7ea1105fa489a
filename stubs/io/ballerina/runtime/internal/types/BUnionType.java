// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A type whose values are those of any of its member types.
 */
public class BUnionType implements Type {

	private final Type[] memberTypes;

	private final int typeFlags;

	private final boolean readonly;

	private final boolean isCyclic;

	public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
		this.memberTypes = memberTypes;
		this.typeFlags = typeFlags;
		this.readonly = readonly;
		this.isCyclic = isCyclic;
	}
}
