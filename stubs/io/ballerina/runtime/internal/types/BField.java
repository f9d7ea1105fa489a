// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A field of a record or object type. Its flags, as the module writes them: 1 a field with a
 * default, 257 a required field, 4097 an optional one.
 */
public class BField {

	private final Type fieldType;

	private final String fieldName;

	private final long flags;

	public BField(Type fieldType, String fieldName, long flags) {
		this.fieldType = fieldType;
		this.fieldName = fieldName;
		this.flags = flags;
	}
}
