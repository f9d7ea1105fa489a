// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

/**
 * A function value. Its function takes the strand it runs on in args[0], then its arguments.
 */
public class FPValue {

	private final Function<Object[], Object> function;

	private final BFunctionType type;

	private final String name;

	private final boolean isConcurrent;

	public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isConcurrent) {
		this.function = function;
		this.type = type;
		this.name = name;
		this.isConcurrent = isConcurrent;
	}

	public Object call(Object[] args) {
		return function.apply(args);
	}
}
