package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * The service on hl that the Azure Functions host calls: one resource, default [string
 * functionName], which hands each request to the handler registered under that name in
 * dispatchMap.
 */
public class $value$$anonType$_0 extends AbstractObjectValue {

	public $value$$anonType$_0(BObjectType $type) {
		super($type);
	}

	/**
	 * "$init$" takes no arguments and returns nil; "$default$*" is the resource, with
	 * functionName, the caller and the request.
	 */
	@Override
	public Object call(Strand $strand, String $funcName, Object... $args) {
		switch ($funcName) {
			case "$init$":
				return null;
			case "$default$*":
				return $default$$0042($strand, (BString) $args[0], (BObject) $args[1], (BObject) $args[2]);
			default:
				throw new BLangRuntimeException("No such method: " + $funcName);
		}
	}

	/**
	 * Calls the handler registered under functionName with a new HandlerParams: the request, a new
	 * response, and the record's defaults. No handler under that name, or a handler that returns
	 * an error, gives an error that names the function. Otherwise, unless the handler set pure
	 * (it then wrote the response itself), the response's payload is the HandlerParams result as
	 * JSON; the response is then sent.
	 */
	public Object $default$$0042(Strand $strand, BString functionName, BObject caller, BObject request) {
		$value$HandlerParams<BString, Object> $params = new $value$HandlerParams<>($_init.$type$HandlerParams);
		$value$HandlerParams.$init($strand, $params);
		$params.put($_string_constants.$bString13, request);
		$params.put($_string_constants.$bString14, ValueCreator.getValueCreator("ballerina", "http", "1.1.0-alpha4").createObjectValue("Response", null, $strand, null, new Object[]{}));
		FPValue $handler = (FPValue) $_init.dispatchMap.get(functionName);
		if ($handler == null) {
			return new ErrorValue("no handler is registered for the function '" + functionName + "'");
		}
		Object $result = $handler.call(new Object[]{$strand, $params});
		if ($result instanceof BError) {
			return new ErrorValue("the function '" + functionName + "' failed: " + ((BError) $result).getMessage());
		}
		BObject $response = (BObject) $params.get($_string_constants.$bString14);
		if (!(Boolean) $params.get($_string_constants.$bString9)) {
			$response.call($strand, "setJsonPayload", $params.get($_string_constants.$bString10));
		}
		return caller.call($strand, "respond", $response);
	}
}
