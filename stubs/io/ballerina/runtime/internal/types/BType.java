// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A built-in type, known by its name.
 */
public class BType implements Type {

	private final String name;

	public BType(String name) {
		this.name = name;
	}
}
