/*
 * Wraps a describing Type and its closure maps as a typedesc value for BindingNameConfiguration,
 * passing both unchanged to TypedescValueImpl and adding no state of its own.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the record type BindingNameConfiguration.
 */
public class $typedesc$BindingNameConfiguration extends TypedescValueImpl {

	public $typedesc$BindingNameConfiguration(Type $describingType, MapValue[] $closures) {
		super($describingType, $closures);
	}
}
