package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A HandlerParams record value: what a handler gets for one call of its function. Its members are
 * keyed by field name.
 */
public class $value$HandlerParams<K, V> extends MapValue<K, V> {

	public $value$HandlerParams(Type $type) {
		super($type);
	}

	/**
	 * Puts the defaults: pure is false, and result is the empty answer that the host expects from
	 * a custom handler, {"Outputs": {}, "Logs": []}, a new one for each record. request and
	 * response are required, so they get none.
	 */
	public static void $init(Strand $strand, MapValue<BString, Object> $value) {
		MapValue<BString, Object> $result = new MapValue<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
		$result.put($_string_constants.$bString11, new MapValue<BString, Object>(new BMapType(PredefinedTypes.TYPE_JSON, false)));
		$result.put($_string_constants.$bString12, new ArrayValue());
		$value.put($_string_constants.$bString9, false);
		$value.put($_string_constants.$bString10, $result);
	}
}
