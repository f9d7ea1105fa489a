/*
 * Makes each record type of the module through $_init's createRecordValue and checks which fields
 * come with a value. Fields with a default get it, and required and optional fields stay absent.
 * Names that are no record type are refused with a runtime exception.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordValuesTest {

	/**
	 * Members are keyed by BString, as each record's $init puts them, so the Java name is wrapped
	 * before the lookup.
	 */
	private static Object field(MapValue<String, Object> record, String name) {
		return record.get(StringValue.fromString(name));
	}

	@Test
	void recordsAreMadeWithTheirDefaults() {
		$_init creator = new $_init();
		MapValue<String, Object> queue = creator.createRecordValue("QueueConfiguration");
		assertEquals(StringValue.fromString("AzureWebJobsStorage"), field(queue, "connection"));
		assertEquals(StringValue.fromString("AzureWebJobsStorage"), field(creator.createRecordValue("BlobConfiguration"), "connection"));
		assertEquals(false, field(creator.createRecordValue("TimerTriggerConfiguration"), "runOnStartup"));
		assertEquals(false, field(creator.createRecordValue("CosmosDBTriggerConfiguration"), "createLeaseCollectionIfNotExists"));
		MapValue<String, Object> twilio = creator.createRecordValue("TwilioSmsConfiguration");
		assertEquals(StringValue.fromString("AzureWebJobsTwilioAccountSid"), field(twilio, "accountSidSetting"));
		assertEquals(StringValue.fromString("AzureWebJobsTwilioAuthToken"), field(twilio, "authTokenSetting"));
		// Ballerina ints are Java longs, so the default is 200L; an Integer 200 would not be equal
		// to it.
		assertEquals(200L, field(creator.createRecordValue("HTTPBinding"), "statusCode"));
		// Required and optional fields get nothing.
		assertEquals(1, queue.size());
		assertTrue(creator.createRecordValue("HTTPRequest").isEmpty());

		MapValue<String, Object> params = creator.createRecordValue("HandlerParams");
		assertEquals(false, field(params, "pure"));
		// result starts with exactly two members, Outputs as an empty map and Logs as an empty
		// array.
		Map<?, ?> result = (Map<?, ?>) field(params, "result");
		assertEquals(2, result.size());
		assertTrue(((Map<?, ?>) result.get(StringValue.fromString("Outputs"))).isEmpty());
		assertTrue(((ArrayValue) result.get(StringValue.fromString("Logs"))).isEmpty());
		// A second HandlerParams gets its own result map, so what one invocation adds never shows
		// up in another.
		assertNotSame(result, field(creator.createRecordValue("HandlerParams"), "result"));

		for (String name : new String[]{"HTTPTriggerConfiguration", "CosmosDBInputConfiguration", "CosmosDBOutputConfiguration", "BindingNameConfiguration", "StringOutputBinding", "BytesOutputBinding", "TwilioSmsOutputBinding"}) {
			assertTrue(creator.createRecordValue(name).isEmpty(), name);
		}
		assertThrows(BLangRuntimeException.class, () -> creator.createRecordValue("NoSuchRecord"));
		// Context is made as an object, not as a record, so asking for it as a record fails just
		// as an unknown name does.
		assertThrows(BLangRuntimeException.class, () -> creator.createRecordValue("Context"));
	}
}
