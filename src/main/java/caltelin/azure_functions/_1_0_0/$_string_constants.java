/*
 * Builds each constant once, when the class is first loaded, so that every put and get in the
 * records, in Context and in the service's resource uses one shared BString rather than making its
 * own. The example handler reads the same members of result with keys it builds from the same
 * text, so a constant's text and those keys must change together.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

/**
 * The module's string constants. 0 to 14 and 16 are field names and defaults of its records and of
 * the answer to the host; 17 is the service's base path; 26 to 28 are the host's authLevel words,
 * the members of AUTH_LEVEL; 15 and 31 to 58 are the labels of the observability constants, which
 * nothing reads.
 */
public class $_string_constants {

	/**
	 * BlobConfiguration.$init and QueueConfiguration.$init both put their connection default under
	 * this key, with $bString1 as the value.
	 */
	public static final BString $bString0 = StringValue.fromString("connection");

	public static final BString $bString1 = StringValue.fromString("AzureWebJobsStorage");

	public static final BString $bString2 = StringValue.fromString("runOnStartup");

	public static final BString $bString3 = StringValue.fromString("createLeaseCollectionIfNotExists");

	public static final BString $bString4 = StringValue.fromString("accountSidSetting");

	public static final BString $bString5 = StringValue.fromString("AzureWebJobsTwilioAccountSid");

	public static final BString $bString6 = StringValue.fromString("authTokenSetting");

	public static final BString $bString7 = StringValue.fromString("AzureWebJobsTwilioAuthToken");

	/**
	 * This is the key of HTTPBinding's status. Its $init puts 200L, a long because a Ballerina int
	 * is held as a Java long.
	 */
	public static final BString $bString8 = StringValue.fromString("statusCode");

	/**
	 * This is HandlerParams' flag. $init puts false, and $default$$0042 reads it after the handler
	 * returns. When it is true, setJsonPayload is skipped and the response the handler wrote is
	 * sent as it stands.
	 */
	public static final BString $bString9 = StringValue.fromString("pure");

	/**
	 * This is the key of HandlerParams' answer, a JSON map that holds Outputs and Logs.
	 * $default$$0042 sends it as the response's JSON payload unless pure is true.
	 */
	public static final BString $bString10 = StringValue.fromString("result");

	public static final BString $bString11 = StringValue.fromString("Outputs");

	/**
	 * This is the key of the ArrayValue inside result. Context.log appends each message to it in
	 * call order, and HandlerParams.$init gives every record a new empty one, so logs from
	 * separate calls stay apart.
	 */
	public static final BString $bString12 = StringValue.fromString("Logs");

	public static final BString $bString13 = StringValue.fromString("request");

	/**
	 * $default$$0042 puts a new http Response under this key before it calls the handler and reads
	 * it back afterwards. A handler that replaces this member therefore changes what is sent.
	 */
	public static final BString $bString14 = StringValue.fromString("response");

	public static final BString $bString15 = StringValue.fromString("observabilityConst30");

	/**
	 * Context.init reads this member from the request's JSON payload, and only when
	 * populateMetadata is true.
	 */
	public static final BString $bString16 = StringValue.fromString("Metadata");

	public static final BString $bString17 = StringValue.fromString("/");

	public static final BString $bString26 = StringValue.fromString("anonymous");

	public static final BString $bString27 = StringValue.fromString("function");

	public static final BString $bString28 = StringValue.fromString("admin");

	public static final BString $bString31 = StringValue.fromString("observabilityConst13");

	public static final BString $bString32 = StringValue.fromString("observabilityConst16");

	public static final BString $bString33 = StringValue.fromString("observabilityConst15");

	public static final BString $bString34 = StringValue.fromString("observabilityConst18");

	public static final BString $bString35 = StringValue.fromString("observabilityConst12");

	public static final BString $bString36 = StringValue.fromString("observabilityConst8");

	public static final BString $bString37 = StringValue.fromString("observabilityConst0");

	public static final BString $bString38 = StringValue.fromString("observabilityConst7");

	public static final BString $bString39 = StringValue.fromString("observabilityConst5");

	public static final BString $bString40 = StringValue.fromString("observabilityConst4");

	public static final BString $bString41 = StringValue.fromString("observabilityConst29");

	public static final BString $bString42 = StringValue.fromString("observabilityConst3");

	public static final BString $bString43 = StringValue.fromString("observabilityConst19");

	public static final BString $bString44 = StringValue.fromString("observabilityConst2");

	public static final BString $bString45 = StringValue.fromString("observabilityConst21");

	public static final BString $bString46 = StringValue.fromString("observabilityConst22");

	public static final BString $bString47 = StringValue.fromString("observabilityConst17");

	public static final BString $bString48 = StringValue.fromString("observabilityConst23");

	public static final BString $bString49 = StringValue.fromString("observabilityConst14");

	public static final BString $bString50 = StringValue.fromString("observabilityConst11");

	public static final BString $bString51 = StringValue.fromString("observabilityConst10");

	public static final BString $bString52 = StringValue.fromString("observabilityConst1");

	public static final BString $bString53 = StringValue.fromString("observabilityConst9");

	public static final BString $bString54 = StringValue.fromString("observabilityConst28");

	public static final BString $bString55 = StringValue.fromString("observabilityConst27");

	public static final BString $bString56 = StringValue.fromString("observabilityConst24");

	public static final BString $bString57 = StringValue.fromString("observabilityConst6");

	public static final BString $bString58 = StringValue.fromString("observabilityConst20");
}
