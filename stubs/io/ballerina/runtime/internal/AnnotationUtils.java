// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Hands a type the annotations that the module's annotation map holds for it.
 */
public class AnnotationUtils {

	/**
	 * The stand-in's types keep no annotations and nothing reads them, so there is nothing to hand
	 * on: the module's map stays as it is.
	 */
	public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
	}
}
