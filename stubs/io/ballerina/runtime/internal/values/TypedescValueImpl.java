// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Describes a map or record type, with the closures that compute its default members.
 */
public class TypedescValueImpl implements TypedescValue {

	private final Type describingType;

	private final MapValue[] closures;

	public TypedescValueImpl(Type describingType, MapValue[] closures) {
		this.describingType = describingType;
		this.closures = closures;
	}

	/**
	 * A new, empty value of the described type. The module passes no initial entries.
	 */
	public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
		return new MapValue<>(describingType);
	}
}
