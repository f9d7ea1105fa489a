// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * A service type: an object type whose resource methods a listener dispatches requests to.
 */
public class BServiceType extends BObjectType {

	private BResourceMethodType[] resourceMethods;

	public BServiceType(String typeName, Module pkg, long flags) {
		super(typeName, pkg, flags);
	}

	public void setResourceMethods(BResourceMethodType[] resourceMethods) {
		this.resourceMethods = resourceMethods;
	}

	public BResourceMethodType[] getResourceMethods() {
		return resourceMethods;
	}
}
