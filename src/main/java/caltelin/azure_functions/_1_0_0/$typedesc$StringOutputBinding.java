/*
 * Wraps a describing Type and its closure maps as a typedesc value for StringOutputBinding,
 * passing both unchanged to TypedescValueImpl and adding no state of its own.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the record type StringOutputBinding.
 */
public class $typedesc$StringOutputBinding extends TypedescValueImpl {

	public $typedesc$StringOutputBinding(Type $describingType, MapValue[] $closures) {
		super($describingType, $closures);
	}
}
