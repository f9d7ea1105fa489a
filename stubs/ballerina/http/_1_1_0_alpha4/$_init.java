// Stand-in for the library module ballerina/http 1.1.0-alpha4, which no registry serves: it serves
// HTTP for real on the JDK's own server, with only the members that the module calls.
package ballerina.http._1_1_0_alpha4;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * The http module: its object types, made when the class loads together with its value creator,
 * so that a module that reads them or makes its objects always finds them; and its init, start and
 * stop with its own two start flags.
 */
public class $_init extends ValueCreator {

	public static final Module $moduleName = new Module("ballerina", "http", "1.1.0-alpha4");

	public static final BObjectType $type$Listener = new BObjectType("Listener", $moduleName, 0);

	public static final BObjectType $type$Caller = new BObjectType("Caller", $moduleName, 0);

	public static final BObjectType $type$Request = new BObjectType("Request", $moduleName, 0);

	public static final BObjectType $type$Response = new BObjectType("Response", $moduleName, 0);

	/**
	 * Set when this module's start is entered.
	 */
	public static boolean $moduleStartAttempted = false;

	/**
	 * Set when this module's start returns.
	 */
	public static boolean $moduleStarted = false;

	static {
		ValueCreator.addValueCreator("ballerina", "http", "1.1.0-alpha4", new $_init());
	}

	/**
	 * Module init: nothing to set up; returns nil.
	 */
	public static Object $gen$$0046$0060init$0062(Strand $waitCtx) {
		return null;
	}

	/**
	 * Module start: sets both flags; returns nil. A listener starts when its own start is called.
	 */
	public static Object $gen$$0046$0060start$0062(Strand $waitCtx) {
		$moduleStartAttempted = true;
		$moduleStarted = true;
		return null;
	}

	/**
	 * Module stop: nothing to release; returns nil. A listener stops when its own stop is called.
	 */
	public static Object $gen$$0046$0060stop$0062(Strand $waitCtx) {
		return null;
	}

	/**
	 * The module has no record type that another module makes.
	 */
	public MapValue<String, Object> createRecordValue(String $recordName) {
		throw new BLangRuntimeException("No such record: " + $recordName);
	}

	/**
	 * Makes a Listener, from its port (an int), or an empty Response. Callers and Requests are
	 * made by the listener for each request it serves.
	 */
	public BObject createObjectValue(String $objectName, Scheduler $scheduler, Strand $parent, Map<String, Object> $globalProps, Object[] $args) {
		switch ($objectName) {
			case "Listener":
				return new $value$Listener((Long) $args[0]);
			case "Response":
				return new $value$Response();
			default:
				throw new BLangRuntimeException("No such object: " + $objectName);
		}
	}
}
