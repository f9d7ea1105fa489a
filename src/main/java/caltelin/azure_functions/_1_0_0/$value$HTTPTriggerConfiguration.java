package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * An HTTPTriggerConfiguration record value: authLevel and route, both optional. Its members are
 * keyed by field name.
 */
public class $value$HTTPTriggerConfiguration<K, V> extends MapValue<K, V> {

	public $value$HTTPTriggerConfiguration(Type $type) {
		super($type);
	}

	/**
	 * No field of this record has a default, so nothing is put.
	 */
	public static void $init(Strand $strand, MapValue<BString, Object> $value) {
	}
}
