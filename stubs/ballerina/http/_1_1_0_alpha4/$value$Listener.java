// Stand-in for the library module ballerina/http 1.1.0-alpha4, which no registry serves: it serves
// HTTP for real on the JDK's own server, with only the members that the module calls.
package ballerina.http._1_1_0_alpha4;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StringValue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An HTTP listener on a port, serving the one service attached to it under a base path.
 */
public class $value$Listener extends AbstractObjectValue {

	/**
	 * How long gracefulStop lets the requests in flight finish, in seconds.
	 */
	private static final int GRACE_SECONDS = 1;

	private final int port;

	private BObject service;

	private String basePath;

	private HttpServer server;

	public $value$Listener(long port) {
		super($_init.$type$Listener);
		this.port = (int) port;
	}

	/**
	 * attach(service, basePath), start() and gracefulStop(); each returns nil, and start an error
	 * when the port cannot be bound.
	 */
	@Override
	public Object call(Strand strand, String funcName, Object... args) {
		switch (funcName) {
			case "attach":
				service = (BObject) args[0];
				basePath = ((BString) args[1]).getValue();
				return null;
			case "start":
				try {
					server = HttpServer.create(new InetSocketAddress(port), 0);
				} catch (IOException e) {
					return new ErrorValue("failed to start the listener on port " + port + ": " + e.getMessage());
				}
				server.createContext(basePath, this::serve);
				server.start();
				return null;
			case "gracefulStop":
				// A listener whose start failed has no server to stop.
				if (server != null) {
					server.stop(GRACE_SECONDS);
				}
				return null;
			default:
				throw new BLangRuntimeException("No such method: " + funcName);
		}
	}

	/**
	 * Hands the request to the first resource whose accessor is the request's method or
	 * "default" and whose path matches, with its path parameters, a Caller and the Request, on a
	 * new strand. An error that the resource returns or throws is answered with 500 and the
	 * error's message; a request that no resource takes, with 404.
	 */
	private void serve(HttpExchange exchange) throws IOException {
		String method = exchange.getRequestMethod().toLowerCase(Locale.ROOT);
		String path = exchange.getRequestURI().getPath();
		List<String> segments = new ArrayList<>();
		for (String segment : path.substring(basePath.length()).split("/")) {
			if (!segment.isEmpty()) {
				segments.add(segment);
			}
		}
		$value$Caller caller = new $value$Caller(exchange);
		for (BResourceMethodType resource : ((BServiceType) service.getType()).getResourceMethods()) {
			List<Object> args = pathParameters(resource.getResourcePath(), segments);
			if (args != null && (resource.getAccessor().equals(method) || resource.getAccessor().equals("default"))) {
				args.add(caller);
				args.add(new $value$Request(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
				Object result;
				try {
					result = service.call(new Strand(resource.getName(), null, null, null, null), resource.getName(), args.toArray());
				} catch (BError error) {
					result = error;
				}
				if (result instanceof BError) {
					caller.write(500, "text/plain", ((BError) result).getMessage());
				}
				exchange.close();
				return;
			}
		}
		caller.write(404, "text/plain", "no resource serves " + method + " " + path);
		exchange.close();
	}

	/**
	 * The path parameters (the segments that a "*" takes, as strings) when the resource's path
	 * matches the request's segments one by one; null when it does not.
	 */
	private static List<Object> pathParameters(String[] resourcePath, List<String> segments) {
		if (resourcePath.length != segments.size()) {
			return null;
		}
		List<Object> parameters = new ArrayList<>();
		for (int i = 0; i < resourcePath.length; i++) {
			if (resourcePath[i].equals("*")) {
				parameters.add(StringValue.fromString(segments.get(i)));
			} else if (!resourcePath[i].equals(segments.get(i))) {
				return null;
			}
		}
		return parameters;
	}
}
