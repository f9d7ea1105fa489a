// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * A string value. Two are equal, and hash alike, when their text is the same.
 */
public class StringValue implements BString {

	private final String value;

	private StringValue(String value) {
		this.value = value;
	}

	public static BString fromString(String value) {
		return new StringValue(value);
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringValue && value.equals(((StringValue) other).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value;
	}
}
