// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A record type: its fields, and restFieldType, the type of the fields beyond them (null: none).
 */
public class BRecordType implements Type {

	public Type restFieldType;

	private final String typeName;

	private final Module pkg;

	private final long flags;

	private final boolean sealed;

	private final int typeFlags;

	private Map<String, BField> fields;

	public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
		this.typeName = typeName;
		this.pkg = pkg;
		this.flags = flags;
		this.sealed = sealed;
		this.typeFlags = typeFlags;
	}

	public void setFields(Map<String, BField> fields) {
		this.fields = fields;
	}
}
