// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

/**
 * A resource method of a service: besides its name and function type, the accessor it answers
 * ("get", "post", ... or "default" for any), its path segments ("*" takes any one segment) and
 * the names of its parameters.
 */
public class BResourceMethodType extends BMethodType {

	private final String accessor;

	private final String[] resourcePath;

	private final String[] paramNames;

	private final Boolean[] paramDefaultability;

	public BResourceMethodType(String funcName, BObjectType parent, BFunctionType type, long flags, String accessor, String[] resourcePath, String[] paramNames, Boolean[] paramDefaultability) {
		super(funcName, parent, type, flags);
		this.accessor = accessor;
		this.resourcePath = resourcePath;
		this.paramNames = paramNames;
		this.paramDefaultability = paramDefaultability;
	}

	public String getAccessor() {
		return accessor;
	}

	public String[] getResourcePath() {
		return resourcePath;
	}
}
