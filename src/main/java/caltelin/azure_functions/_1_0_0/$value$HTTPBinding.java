package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * An HTTPBinding record value: statusCode, payload, and any other anydata field. Its members are
 * keyed by field name.
 */
public class $value$HTTPBinding<K, V> extends MapValue<K, V> {

	public $value$HTTPBinding(Type $type) {
		super($type);
	}

	/**
	 * Puts the defaults of the fields that have one: statusCode is 200.
	 */
	public static void $init(Strand $strand, MapValue<BString, Object> $value) {
		$value.put($_string_constants.$bString8, 200L);
	}
}
