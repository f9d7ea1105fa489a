package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * What a handler knows of the call it serves: its HandlerParams, the metadata that the host sent,
 * and a log that goes back to the host in the answer.
 */
public class $value$Context extends AbstractObjectValue {

	/**
	 * The HandlerParams of the call.
	 */
	public MapValue<BString, Object> hparams;

	/**
	 * The Metadata member of the request's JSON payload; nil unless init was asked to read it.
	 */
	public Object metadata;

	public $value$Context(BObjectType $type) {
		super($type);
	}

	/**
	 * "$init$" and "init" take the HandlerParams and populateMetadata, and return nil or an
	 * error; "log" takes a string.
	 */
	@Override
	public Object call(Strand $strand, String $funcName, Object... $args) {
		switch ($funcName) {
			case "$init$":
			case "init":
				return init($strand, (MapValue<BString, Object>) $args[0], (Boolean) $args[1]);
			case "log":
				return log($strand, (BString) $args[0]);
			default:
				throw new BLangRuntimeException("No such method: " + $funcName);
		}
	}

	/**
	 * Keeps hparams. With populateMetadata, metadata is the Metadata member of the request's JSON
	 * payload; a body that is not JSON returns its error, and one that is not a JSON object an
	 * error too.
	 */
	public Object init(Strand $strand, MapValue<BString, Object> hparams, boolean populateMetadata) {
		this.hparams = hparams;
		if (populateMetadata) {
			Object $payload = ((BObject) hparams.get($_string_constants.$bString13)).call($strand, "getJsonPayload");
			if ($payload instanceof BError) {
				return $payload;
			}
			if (!($payload instanceof MapValue)) {
				return new ErrorValue("the request's payload is not a JSON object");
			}
			metadata = ((MapValue<?, ?>) $payload).get($_string_constants.$bString16);
		}
		return null;
	}

	/**
	 * Appends msg to the Logs of hparams' result, which the host shows as the function's log.
	 */
	public Object log(Strand $strand, BString msg) {
		MapValue<?, ?> $result = (MapValue<?, ?>) hparams.get($_string_constants.$bString10);
		((ArrayValue) $result.get($_string_constants.$bString12)).add(msg);
		return null;
	}
}
