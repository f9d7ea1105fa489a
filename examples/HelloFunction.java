// A function app on this module: it registers one handler, "hello", and serves it to the Azure
// Functions host. Run it as: java -cp target/azure_functions-1.0.0.jar examples/HelloFunction.java

import caltelin.azure_functions._1_0_0.$_init;
import caltelin.azure_functions._1_0_0.$_init$SignalListener;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public class HelloFunction {

	/**
	 * The function "hello": its Context reads the host's metadata, it logs a line, and it puts
	 * its answer under Outputs.
	 */
	static Object hello(Object[] args) {
		Strand strand = (Strand) args[0];
		MapValue<BString, Object> params = (MapValue<BString, Object>) args[1];
		BObject context = ValueCreator.getValueCreator("caltelin", "azure_functions", "1.0.0").createObjectValue("Context", null, strand, null, new Object[]{params, true});
		context.call(strand, "log", StringValue.fromString("hello was called"));
		MapValue<BString, Object> result = (MapValue<BString, Object>) params.get(StringValue.fromString("result"));
		MapValue<BString, Object> outputs = (MapValue<BString, Object>) result.get(StringValue.fromString("Outputs"));
		outputs.put(StringValue.fromString("res"), StringValue.fromString("Hello from the custom handler"));
		return null;
	}

	/**
	 * As the module's main: init, then the handler is registered, then start, and the program
	 * serves until it is stopped.
	 */
	public static void main(String[] args) {
		Scheduler scheduler = new Scheduler(false);
		Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
		FutureValue init = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", null);
		init.strand.frames = new Object[100];
		scheduler.start();
		if (init.panic != null) {
			RuntimeUtils.handleRuntimeErrorsAndExit(init.panic);
		}
		RuntimeUtils.handleRuntimeReturnValues(init.result);
		$_init.dispatchMap.put(StringValue.fromString("hello"), new FPValue(HelloFunction::hello, null, "hello", false));
		FutureValue start = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", null);
		start.strand.frames = new Object[100];
		scheduler.start();
		if (start.panic != null) {
			RuntimeUtils.handleRuntimeErrorsAndExit(start.panic);
		}
		RuntimeUtils.handleRuntimeReturnValues(start.result);
		scheduler.setListenerDeclarationFound(true);
		scheduler.start();
	}
}
