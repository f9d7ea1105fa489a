// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * What a scheduled function leaves: its strand, and once it has run, its result or its panic.
 */
public class FutureValue {

	public Strand strand;

	public Object result;

	public Throwable panic;

	public FutureValue(Strand strand) {
		this.strand = strand;
	}
}
