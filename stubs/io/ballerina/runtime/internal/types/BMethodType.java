// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

/**
 * A method of an object type: the name it is called by, and its function type.
 */
public class BMethodType {

	private final String funcName;

	private final BObjectType parentObjectType;

	private final BFunctionType type;

	private final long flags;

	public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
		this.funcName = funcName;
		this.parentObjectType = parent;
		this.type = type;
		this.flags = flags;
	}

	public String getName() {
		return funcName;
	}
}
