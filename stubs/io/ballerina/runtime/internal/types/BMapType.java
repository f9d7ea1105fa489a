// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map type, whose members are all of the constraint type.
 */
public class BMapType implements Type {

	private final Type constraint;

	private final boolean readonly;

	public BMapType(Type constraint, boolean readonly) {
		this.constraint = constraint;
		this.readonly = readonly;
	}
}
