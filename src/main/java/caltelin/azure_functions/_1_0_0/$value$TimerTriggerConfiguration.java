package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A TimerTriggerConfiguration record value: schedule, required, and runOnStartup. Its members are
 * keyed by field name.
 */
public class $value$TimerTriggerConfiguration<K, V> extends MapValue<K, V> {

	public $value$TimerTriggerConfiguration(Type $type) {
		super($type);
	}

	/**
	 * Puts the defaults of the fields that have one: runOnStartup is false.
	 */
	public static void $init(Strand $strand, MapValue<BString, Object> $value) {
		$value.put($_string_constants.$bString2, false);
	}
}
