// Stand-in for the library module ballerina/http 1.1.0-alpha4, which no registry serves: it serves
// HTTP for real on the JDK's own server, with only the members that the module calls.
package ballerina.http._1_1_0_alpha4;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.List;
import java.util.Map;

/**
 * A response to be sent: its status code, 200 unless set, and its payload.
 */
public class $value$Response extends AbstractObjectValue {

	public long statusCode = 200;

	String contentType = "text/plain";

	String body = "";

	$value$Response() {
		super($_init.$type$Response);
	}

	/**
	 * setJsonPayload(json): the value as JSON text, as application/json.
	 * setTextPayload(string): the text, as text/plain.
	 */
	@Override
	public Object call(Strand strand, String funcName, Object... args) {
		switch (funcName) {
			case "setJsonPayload":
				contentType = "application/json";
				body = toJson(args[0]).toString();
				return null;
			case "setTextPayload":
				contentType = "text/plain";
				body = ((BString) args[0]).getValue();
				return null;
			default:
				throw new BLangRuntimeException("No such method: " + funcName);
		}
	}

	/**
	 * The runtime's json values to JSON: a map to an object, a list to an array, a BString to a
	 * string, a number or a Boolean to itself, nil to null.
	 */
	private static JsonElement toJson(Object value) {
		if (value instanceof Map) {
			JsonObject object = new JsonObject();
			for (Map.Entry<?, ?> member : ((Map<?, ?>) value).entrySet()) {
				object.add(member.getKey().toString(), toJson(member.getValue()));
			}
			return object;
		}
		if (value instanceof List) {
			JsonArray array = new JsonArray();
			for (Object member : (List<?>) value) {
				array.add(toJson(member));
			}
			return array;
		}
		if (value instanceof BString) {
			return new JsonPrimitive(((BString) value).getValue());
		}
		if (value instanceof Number) {
			return new JsonPrimitive((Number) value);
		}
		if (value instanceof Boolean) {
			return new JsonPrimitive((Boolean) value);
		}
		return JsonNull.INSTANCE;
	}
}
