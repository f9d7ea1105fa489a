// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types. Each is one shared instance, so a type is recognised by identity.
 */
public class PredefinedTypes {

	public static final Type TYPE_ANY = new BType("any");

	public static final Type TYPE_ANYDATA = new BType("anydata");

	public static final Type TYPE_BOOLEAN = new BType("boolean");

	public static final Type TYPE_BYTE = new BType("byte");

	public static final Type TYPE_ERROR = new BType("error");

	public static final Type TYPE_FLOAT = new BType("float");

	public static final Type TYPE_INT = new BType("int");

	public static final Type TYPE_JSON = new BType("json");

	public static final Type TYPE_NULL = new BType("()");

	public static final Type TYPE_STRING = new BType("string");
}
