package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A CosmosDBInputConfiguration record value: the database and collection, required, and what to
 * read. Its members are keyed by field name.
 */
public class $value$CosmosDBInputConfiguration<K, V> extends MapValue<K, V> {

	public $value$CosmosDBInputConfiguration(Type $type) {
		super($type);
	}

	/**
	 * No field of this record has a default, so nothing is put.
	 */
	public static void $init(Strand $strand, MapValue<BString, Object> $value) {
	}
}
