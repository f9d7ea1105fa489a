package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A QueueConfiguration record value: queueName, required, and connection. Its members are keyed by
 * field name.
 */
public class $value$QueueConfiguration<K, V> extends MapValue<K, V> {

	public $value$QueueConfiguration(Type $type) {
		super($type);
	}

	/**
	 * Puts the defaults of the fields that have one: connection is the host's storage connection
	 * setting.
	 */
	public static void $init(Strand $strand, MapValue<BString, Object> $value) {
		$value.put($_string_constants.$bString0, $_string_constants.$bString1);
	}
}
