// Stand-in for the library module ballerina/http 1.1.0-alpha4, which no registry serves: it serves
// HTTP for real on the JDK's own server, with only the members that the module calls.
package ballerina.http._1_1_0_alpha4;

import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The client of one request, to whom the response goes.
 */
public class $value$Caller extends AbstractObjectValue {

	private final HttpExchange exchange;

	$value$Caller(HttpExchange exchange) {
		super($_init.$type$Caller);
		this.exchange = exchange;
	}

	/**
	 * respond(response): writes the response's status, content type and body; returns nil, or an
	 * error when writing fails.
	 */
	@Override
	public Object call(Strand strand, String funcName, Object... args) {
		if (!funcName.equals("respond")) {
			throw new BLangRuntimeException("No such method: " + funcName);
		}
		$value$Response response = ($value$Response) args[0];
		try {
			write((int) response.statusCode, response.contentType, response.body);
		} catch (IOException e) {
			return new ErrorValue("failed to respond: " + e.getMessage());
		}
		return null;
	}

	void write(int statusCode, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType);
		// -1 tells the server that there is no body.
		exchange.sendResponseHeaders(statusCode, bytes.length == 0 ? -1 : bytes.length);
		exchange.getResponseBody().write(bytes);
	}
}
