/*
 * Runs the module's init, registers three handlers, runs its start, and then sends real HTTP
 * requests to the listener. Outputs and logs come back as JSON, and a pure handler's own response
 * goes out as it was set. Unknown functions, returned errors and bodies that are no JSON object
 * get 500, and paths that no resource takes get 404. All tests share one scheduler and one running
 * listener, set up once in static state, and the last test stops the module.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The module run as main runs it, on the port that surefire hands over as the host would, with
 * handlers registered in dispatchMap between init and start.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServiceTest {

	/**
	 * Read when the class loads, so without the variable parseInt fails and no test runs; the
	 * module's init reads the same variable for its listener.
	 */
	private static final int PORT = Integer.parseInt(System.getenv("FUNCTIONS_CUSTOMHANDLER_PORT"));

	/**
	 * InvocationId 42 is what greet logs back as "invocation 42".
	 */
	private static final String HOST_BODY = "{\"Data\": {\"req\": {\"Method\": \"POST\"}}, \"Metadata\": {\"InvocationId\": \"42\"}}";

	private static Scheduler scheduler;

	private static BString s(String value) {
		return StringValue.fromString(value);
	}

	/**
	 * Schedules the function on the shared scheduler and starts it, then checks that it did not
	 * panic and returns its result, which is nil for an init or start that succeeded.
	 */
	private static Object run(Function<Object[], Object> function) {
		FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false), null, PredefinedTypes.TYPE_ANY, "test", null);
		future.strand.frames = new Object[100];
		scheduler.start();
		assertNull(future.panic);
		return future.result;
	}

	/**
	 * dispatchMap only exists once the module's init has run; the key is the path segment the host
	 * posts to, as /greet reaches greet.
	 */
	private static void register(String name, Function<Object[], Object> handler) {
		$_init.dispatchMap.put(s(name), new FPValue(handler, null, name, false));
	}

	/**
	 * With populateMetadata true the Context's metadata holds the request's Metadata, as greet
	 * reads 42 from it; with false it stays nil, as the pure response shows.
	 */
	private static BObject context(Strand strand, MapValue<?, ?> params, boolean populateMetadata) {
		return ValueCreator.getValueCreator("caltelin", "azure_functions", "1.0.0").createObjectValue("Context", null, strand, null, new Object[]{params, populateMetadata});
	}

	private static HttpResponse<String> post(String path, String body) throws IOException, InterruptedException {
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path)).POST(HttpRequest.BodyPublishers.ofString(body)).build();
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
	}

	@BeforeAll
	static void startModule() {
		scheduler = new Scheduler(false);
		assertNull(run($_init::$lambda$$moduleInit$));
		register("greet", args -> {
			Strand strand = (Strand) args[0];
			MapValue<?, ?> params = (MapValue<?, ?>) args[1];
			$value$Context context = ($value$Context) context(strand, params, true);
			context.call(strand, "log", s("invocation " + ((Map<?, ?>) context.metadata).get(s("InvocationId"))));
			context.call(strand, "log", s("done"));
			// Outputs inside params' result is what the module answers with, so res set here
			// appears in the JSON body.
			Map<Object, Object> outputs = (Map<Object, Object>) ((Map<?, ?>) params.get(s("result"))).get(s("Outputs"));
			outputs.put(s("res"), s("hello"));
			return null;
		});
		register("pure", args -> {
			Strand strand = (Strand) args[0];
			Map<Object, Object> params = (Map<Object, Object>) args[1];
			$value$Context context = ($value$Context) context(strand, (MapValue<?, ?>) params, false);
			// With pure set, the answer is the response as this handler leaves it, status 201 and
			// text, instead of the Outputs and Logs JSON.
			params.put(s("pure"), true);
			ballerina.http._1_1_0_alpha4.$value$Response response = (ballerina.http._1_1_0_alpha4.$value$Response) params.get(s("response"));
			response.statusCode = 201;
			return response.call(strand, "setTextPayload", s("written by hand, metadata " + context.metadata));
		});
		// An error that is returned, not thrown, is answered with 500, the function's name and the
		// error's message.
		register("fails", args -> new ErrorValue("out of stock"));
		assertNull(run($_init::$lambda$$moduleStart$));
	}

	@Test
	void aHandlerAnswersTheHostWithItsOutputsAndLogs() throws Exception {
		HttpResponse<String> response = post("/greet", HOST_BODY);
		assertEquals(200, response.statusCode());
		assertEquals("application/json", response.headers().firstValue("Content-Type").orElse(""));
		assertEquals("{\"Outputs\":{\"res\":\"hello\"},\"Logs\":[\"invocation 42\",\"done\"]}", response.body());
		// A whole number beyond a long is read as a float, as one with an exponent is.
		assertEquals(200, post("/greet", "{\"Data\": {\"n\": 12345678901234567890}, \"Metadata\": {}}").statusCode());
	}

	@Test
	void aPureHandlerWritesTheResponseItself() throws Exception {
		HttpResponse<String> response = post("/pure", HOST_BODY);
		assertEquals(201, response.statusCode());
		assertEquals("written by hand, metadata null", response.body());
	}

	@Test
	void errorsAreAnsweredWith500() throws Exception {
		HttpResponse<String> unknown = post("/nobody", HOST_BODY);
		assertEquals(500, unknown.statusCode());
		assertEquals("no handler is registered for the function 'nobody'", unknown.body());
		HttpResponse<String> failed = post("/fails", HOST_BODY);
		assertEquals(500, failed.statusCode());
		assertEquals("the function 'fails' failed: out of stock", failed.body());
		HttpResponse<String> notJson = post("/greet", "not json");
		assertEquals(500, notJson.statusCode());
		assertEquals(500, post("/greet", "[1, 2]").statusCode());
	}

	@Test
	void aPathThatNoResourceTakesIs404() throws Exception {
		// Only one-segment paths such as /nobody reach the service; two segments or none fail the
		// listener's path match, so the listener answers 404 itself.
		assertEquals(404, post("/greet/again", HOST_BODY).statusCode());
		assertEquals(404, post("/", HOST_BODY).statusCode());
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void moduleStopFreesThePort() throws Exception {
		$_init.$moduleStop(scheduler.getListenerRegistry());
		assertThrows(ConnectException.class, () -> post("/greet", HOST_BODY));
		// Binding the port again throws if anything still holds it; closing at once leaves it
		// free.
		new ServerSocket(PORT).close();
	}
}
