// Stand-in for the library module ballerina/http 1.1.0-alpha4, which no registry serves: it serves
// HTTP for real on the JDK's own server, with only the members that the module calls.
package ballerina.http._1_1_0_alpha4;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;

import java.math.BigInteger;
import java.util.Map;

/**
 * A request that the listener received, with its body.
 */
public class $value$Request extends AbstractObjectValue {

	private static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);

	private final String body;

	$value$Request(String body) {
		super($_init.$type$Request);
		this.body = body;
	}

	/**
	 * getJsonPayload(): the body as json values, or an error when it is not JSON.
	 * getTextPayload(): the body as a string.
	 */
	@Override
	public Object call(Strand strand, String funcName, Object... args) {
		switch (funcName) {
			case "getJsonPayload":
				try {
					return toValue(JsonParser.parseString(body));
				} catch (JsonParseException e) {
					return new ErrorValue("the request's payload is not JSON: " + e.getMessage());
				}
			case "getTextPayload":
				return StringValue.fromString(body);
			default:
				throw new BLangRuntimeException("No such method: " + funcName);
		}
	}

	/**
	 * JSON to the runtime's json values: an object to a map keyed by BString, an array to a list,
	 * a string to a BString, a number without fraction or exponent that fits a long to a Long and
	 * any other to a Double, true and false to a Boolean, null to nil.
	 */
	private static Object toValue(JsonElement json) {
		if (json.isJsonObject()) {
			MapValue<BString, Object> map = new MapValue<>(JSON_MAP);
			for (Map.Entry<String, JsonElement> member : json.getAsJsonObject().entrySet()) {
				map.put(StringValue.fromString(member.getKey()), toValue(member.getValue()));
			}
			return map;
		}
		if (json.isJsonArray()) {
			ArrayValue array = new ArrayValue();
			for (JsonElement member : json.getAsJsonArray()) {
				array.add(toValue(member));
			}
			return array;
		}
		if (json.isJsonNull()) {
			return null;
		}
		JsonPrimitive primitive = json.getAsJsonPrimitive();
		if (primitive.isString()) {
			return StringValue.fromString(primitive.getAsString());
		}
		if (primitive.isBoolean()) {
			return primitive.getAsBoolean();
		}
		String number = primitive.getAsString();
		return number.matches("-?[0-9]+") && new BigInteger(number).bitLength() < 64 ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
	}
}
