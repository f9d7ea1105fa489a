// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A function type: its parameter types, rest parameter type (null for none) and return type.
 */
public class BFunctionType implements Type {

	private final Type[] parameterTypes;

	private final Type restType;

	private final Type retType;

	private final long flags;

	public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
		this.parameterTypes = paramTypes;
		this.restType = restType;
		this.retType = retType;
		this.flags = flags;
	}
}
