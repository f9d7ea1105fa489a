// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

/**
 * A map or record value of a type, keeping its members in the order they are put. A record's and
 * a json map's keys are BStrings.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {

	private final Type type;

	public MapValue(Type type) {
		this.type = type;
	}
}
