package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A TwilioSmsConfiguration record value: fromNumber, required, and the names of the two settings
 * that hold the account's credentials. Its members are keyed by field name.
 */
public class $value$TwilioSmsConfiguration<K, V> extends MapValue<K, V> {

	public $value$TwilioSmsConfiguration(Type $type) {
		super($type);
	}

	/**
	 * Puts the defaults of the fields that have one: accountSidSetting is the host's account SID
	 * setting and authTokenSetting is the host's auth token setting.
	 */
	public static void $init(Strand $strand, MapValue<BString, Object> $value) {
		$value.put($_string_constants.$bString4, $_string_constants.$bString5);
		$value.put($_string_constants.$bString6, $_string_constants.$bString7);
	}
}
