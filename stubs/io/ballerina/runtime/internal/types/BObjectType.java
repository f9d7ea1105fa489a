// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * An object type: its fields, its initializers and its methods, set after it is created so that
 * they may refer to it.
 */
public class BObjectType implements Type {

	private final String typeName;

	private final Module pkg;

	private final long flags;

	private Map<String, BField> fields;

	private BMethodType generatedInitializer;

	private BMethodType initializer;

	private BMethodType[] methodTypes;

	public BObjectType(String typeName, Module pkg, long flags) {
		this.typeName = typeName;
		this.pkg = pkg;
		this.flags = flags;
	}

	public void setFields(Map<String, BField> fields) {
		this.fields = fields;
	}

	public void setGeneratedInitializer(BMethodType generatedInitializer) {
		this.generatedInitializer = generatedInitializer;
	}

	public void setInitializer(BMethodType initializer) {
		this.initializer = initializer;
	}

	public void setMethods(BMethodType[] methodTypes) {
		this.methodTypes = methodTypes;
	}
}
