package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * The module's own module-level code.
 */
public class azure_functions {

	/**
	 * The module-level init. dispatchMap starts empty, a map of handler functions (function
	 * (HandlerParams) returns error?) keyed by function name; hl is an http Listener on the port
	 * that the Azure Functions host gives a custom handler in FUNCTIONS_CUSTOMHANDLER_PORT; the
	 * service is made and attached to hl at "/". A missing or non-numeric port returns an error.
	 */
	public static Object $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00620(Strand $strand) {
		$_init.dispatchMap = new MapValue<>(new BMapType(new BFunctionType(new Type[]{$_init.$type$HandlerParams}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 5, true, false), 1), false));
		String $port = System.getenv("FUNCTIONS_CUSTOMHANDLER_PORT");
		long $portNumber;
		try {
			$portNumber = Long.parseLong($port);
		} catch (NumberFormatException e) {
			return new ErrorValue("FUNCTIONS_CUSTOMHANDLER_PORT is not a port number: " + $port);
		}
		$_init.hl = ValueCreator.getValueCreator("ballerina", "http", "1.1.0-alpha4").createObjectValue("Listener", null, $strand, null, new Object[]{$portNumber});
		$_init.$anonService$_0 = ValueCreator.getValueCreator("caltelin", "azure_functions", "1.0.0").createObjectValue("$anonType$_0", null, $strand, null, new Object[]{});
		return $_init.hl.call($strand, "attach", $_init.$anonService$_0, $_string_constants.$bString17);
	}
}
