/*
 * Starts the caltelin azure_functions module on the Ballerina runtime. When the class loads it
 * builds the module's record, object and service types, then registers itself as the value creator
 * that makes values of those types by name. main runs two phases on one Scheduler, $moduleInit and
 * then $moduleStart; each phase steps through every dependency in a fixed order, then this module,
 * and stops at the first error. Each step is a resumable state machine that saves its locals in a
 * frame on the Strand when it yields. $moduleStop stops modules in reverse order, guarded by the
 * start flags.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Extends ValueCreator so the runtime can ask this module for record and object values by type
 * name; $currentModuleInit registers an instance of this class with addValueCreator under the
 * module's org, name and version, and createRecordValue and createObjectValue answer those
 * requests using the static type fields below.
 */
public class $_init extends ValueCreator {

	/**
	 * Each record type is held twice: as the Type object made in $createTypeInstances and as a
	 * typedesc value constructed from that same Type object, so the two fields of each pair always
	 * describe one shared type instance.
	 */
	public static Type $type$HTTPTriggerConfiguration;

	public static TypedescValue $typedesce$HTTPTriggerConfiguration;

	public static Type $type$QueueConfiguration;

	public static TypedescValue $typedesce$QueueConfiguration;

	public static Type $type$TimerTriggerConfiguration;

	public static TypedescValue $typedesce$TimerTriggerConfiguration;

	public static Type $type$BlobConfiguration;

	public static TypedescValue $typedesce$BlobConfiguration;

	public static Type $type$CosmosDBTriggerConfiguration;

	public static TypedescValue $typedesce$CosmosDBTriggerConfiguration;

	public static Type $type$CosmosDBInputConfiguration;

	public static TypedescValue $typedesce$CosmosDBInputConfiguration;

	public static Type $type$CosmosDBOutputConfiguration;

	public static TypedescValue $typedesce$CosmosDBOutputConfiguration;

	public static Type $type$TwilioSmsConfiguration;

	public static TypedescValue $typedesce$TwilioSmsConfiguration;

	public static Type $type$BindingNameConfiguration;

	public static TypedescValue $typedesce$BindingNameConfiguration;

	public static Type $type$HTTPBinding;

	public static TypedescValue $typedesce$HTTPBinding;

	public static Type $type$StringOutputBinding;

	public static TypedescValue $typedesce$StringOutputBinding;

	public static Type $type$BytesOutputBinding;

	public static TypedescValue $typedesce$BytesOutputBinding;

	public static Type $type$TwilioSmsOutputBinding;

	public static TypedescValue $typedesce$TwilioSmsOutputBinding;

	public static Type $type$HTTPRequest;

	public static TypedescValue $typedesce$HTTPRequest;

	public static Type $type$HandlerParams;

	public static TypedescValue $typedesce$HandlerParams;

	/**
	 * Context has no record shape: $createTypeInstances makes it a BObjectType, and
	 * createObjectValue casts this field to BObjectType when it builds a Context value, so the
	 * field must stay an object type.
	 */
	public static Type $type$Context;

	public static TypedescValue $typedesce$Context;

	/**
	 * Holds the anonymous service type; it is made as a BServiceType because
	 * $populate$type$$anonType$_0 casts it to BServiceType to attach its resource method, and
	 * createObjectValue casts it to BObjectType when building the service value.
	 */
	public static Type $type$$anonType$_0;

	public static TypedescValue $typedesce$$anonType$_0;

	/**
	 * Starts as an empty map made in the first state of the init step and is then handed to
	 * AnnotationUtils.processAnnotations once per listed type; in this class it is only written in
	 * that step and only read by those calls.
	 */
	public static MapValue $annotation_data;

	public static MapValue dispatchMap;

	public static BObject hl;

	public static BObject $anonService$_0;

	/**
	 * Constants 0 to 30 are all filled in the first state of the init step from
	 * $_string_constants, except 25 and 26, which are booleans set to false and true; before that
	 * step runs, the string constants read as null and both booleans as false.
	 */
	public static BString $observabilityConst0;

	public static BString $observabilityConst1;

	public static BString $observabilityConst2;

	public static BString $observabilityConst3;

	public static BString $observabilityConst4;

	public static BString $observabilityConst5;

	public static BString $observabilityConst6;

	public static BString $observabilityConst7;

	public static BString $observabilityConst8;

	public static BString $observabilityConst9;

	public static BString $observabilityConst10;

	public static BString $observabilityConst11;

	public static BString $observabilityConst12;

	public static BString $observabilityConst13;

	public static BString $observabilityConst14;

	public static BString $observabilityConst15;

	public static BString $observabilityConst16;

	public static BString $observabilityConst17;

	public static BString $observabilityConst18;

	public static BString $observabilityConst19;

	public static BString $observabilityConst20;

	public static BString $observabilityConst21;

	public static BString $observabilityConst22;

	public static BString $observabilityConst23;

	public static BString $observabilityConst24;

	public static boolean $observabilityConst25;

	public static boolean $observabilityConst26;

	public static BString $observabilityConst27;

	public static BString $observabilityConst28;

	public static BString $observabilityConst29;

	public static BString $observabilityConst30;

	public static final BLockStore $LOCK_STORE = new BLockStore();

	/**
	 * Each metadata value carries the module coordinates plus a label; every function main and
	 * $moduleStop schedule uses the "main" label, while the two value-creation methods tag their
	 * strands with their own labels.
	 */
	static StrandMetadata $strand_metadata$main$ = new StrandMetadata("caltelin", "azure_functions", "1.0.0", null, "main");

	static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("caltelin", "azure_functions", "1.0.0", null, "createRecordValue");

	static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("caltelin", "azure_functions", "1.0.0", null, "createObjectValue");

	public static boolean $serviceEPAvailable = true;

	/**
	 * Set as the very first statement of this module's start step, even before the cancel check,
	 * so it is true once start has been entered at all; $moduleStop schedules this module's stop
	 * step only when it is true.
	 */
	public static boolean $moduleStartAttempted = false;

	/**
	 * Set only on the return paths of the start step, including the one that returns an error, so
	 * it means the step finished rather than succeeded; a yield or a cancel leaves it false, and
	 * $moduleStop then keeps any panic from this module's stop step unreported.
	 */
	public static boolean $moduleStarted = false;

	public static Module $moduleName = new Module("caltelin", "azure_functions", "1.0.0");

	static { $currentModuleInit(); }

	/**
	 * Maps a record name to a new record value typed by the matching $type$ field and runs that
	 * record's $init before returning it. The switch covers all fifteen record types made in
	 * $createTypeInstances; any other name, including the object type Context, reaches the default
	 * and throws, and a null name makes the string switch throw NullPointerException. Example:
	 * "QueueConfiguration" creates a value of $type$QueueConfiguration, runs
	 * $value$QueueConfiguration.$init on it, and returns it.
	 */
	public MapValue<String, Object> createRecordValue(String $recordName) {
		switch ($recordName) {
			case "HTTPBinding":
				$value$HTTPBinding $record = new $value$HTTPBinding<>($type$HTTPBinding);
				// Each record's $init runs on a new Strand with the createRecordValue metadata and
				// no scheduler, parent or properties, so record initialisation here never shares
				// the caller's strand or frame stack.
				$value$HTTPBinding.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record);
				return $record;

			case "CosmosDBInputConfiguration":
				$value$CosmosDBInputConfiguration $record0 = new $value$CosmosDBInputConfiguration<>($type$CosmosDBInputConfiguration);
				$value$CosmosDBInputConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record0);
				return $record0;

			case "BytesOutputBinding":
				$value$BytesOutputBinding $record1 = new $value$BytesOutputBinding<>($type$BytesOutputBinding);
				$value$BytesOutputBinding.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record1);
				return $record1;

			case "BindingNameConfiguration":
				$value$BindingNameConfiguration $record2 = new $value$BindingNameConfiguration<>($type$BindingNameConfiguration);
				$value$BindingNameConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record2);
				return $record2;

			case "CosmosDBTriggerConfiguration":
				$value$CosmosDBTriggerConfiguration $record3 = new $value$CosmosDBTriggerConfiguration<>($type$CosmosDBTriggerConfiguration);
				$value$CosmosDBTriggerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record3);
				return $record3;

			case "CosmosDBOutputConfiguration":
				$value$CosmosDBOutputConfiguration $record4 = new $value$CosmosDBOutputConfiguration<>($type$CosmosDBOutputConfiguration);
				$value$CosmosDBOutputConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record4);
				return $record4;

			case "HTTPRequest":
				$value$HTTPRequest $record5 = new $value$HTTPRequest<>($type$HTTPRequest);
				$value$HTTPRequest.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record5);
				return $record5;

			case "TwilioSmsConfiguration":
				$value$TwilioSmsConfiguration $record6 = new $value$TwilioSmsConfiguration<>($type$TwilioSmsConfiguration);
				$value$TwilioSmsConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record6);
				return $record6;

			case "QueueConfiguration":
				$value$QueueConfiguration $record7 = new $value$QueueConfiguration<>($type$QueueConfiguration);
				$value$QueueConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record7);
				return $record7;

			case "TwilioSmsOutputBinding":
				$value$TwilioSmsOutputBinding $record8 = new $value$TwilioSmsOutputBinding<>($type$TwilioSmsOutputBinding);
				$value$TwilioSmsOutputBinding.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record8);
				return $record8;

			case "BlobConfiguration":
				$value$BlobConfiguration $record9 = new $value$BlobConfiguration<>($type$BlobConfiguration);
				$value$BlobConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record9);
				return $record9;

			case "HandlerParams":
				$value$HandlerParams $record10 = new $value$HandlerParams<>($type$HandlerParams);
				$value$HandlerParams.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record10);
				return $record10;

			case "TimerTriggerConfiguration":
				$value$TimerTriggerConfiguration $record11 = new $value$TimerTriggerConfiguration<>($type$TimerTriggerConfiguration);
				$value$TimerTriggerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record11);
				return $record11;

			case "StringOutputBinding":
				$value$StringOutputBinding $record12 = new $value$StringOutputBinding<>($type$StringOutputBinding);
				$value$StringOutputBinding.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record12);
				return $record12;

			case "HTTPTriggerConfiguration":
				$value$HTTPTriggerConfiguration $record13 = new $value$HTTPTriggerConfiguration<>($type$HTTPTriggerConfiguration);
				$value$HTTPTriggerConfiguration.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $record13);
				return $record13;

			// Unknown record names fail loudly rather than returning null, so a misspelt name
			// surfaces at the call site.
			default:
				throw new BLangRuntimeException("No such field or method: " + $recordName);
		}
	}
	/**
	 * Builds one of the two object types this module defines and runs its "$init$" method with
	 * $args before returning it. With no parent strand, a new strand is made on $scheduler with
	 * $globalProps; otherwise init runs on the caller's strand. An init result that is a BError is
	 * thrown instead of returned, so a caller only receives the object when its init did not
	 * return an error. Names other than the two listed throw BLangRuntimeException.
	 */
	public BObject createObjectValue(String $objectName, Scheduler $scheduler, Strand $parent, Map<String,Object> $globalProps, Object[] $args) {
		switch ($objectName) {
			case "$anonType$_0":
				BObject $object = new $value$$anonType$_0((BObjectType) $type$$anonType$_0);
				Strand $callee;
				// Reusing $parent keeps init on the caller's strand, so its frames and any yield
				// belong to that caller; a new strand is created only when there is no parent.
				if ($parent == null) {
					$callee = new Strand(null, $strand_metadata$createObjectValue$, $scheduler, $parent, $globalProps);
				} else { 
					$callee = $parent;
				}
				// The Context initializer type set in $populate$type$Context takes a HandlerParams
				// value and a boolean, so $args for "Context" should hold those two values in that
				// order; the service type's $init$ is declared with no parameters.
				Object $initResult = $object.call($callee, "$init$", $args);
				if ($initResult instanceof BError) {
					throw (BError) $initResult;
				}
				return $object;

			case "Context":
				BObject $object0 = new $value$Context((BObjectType) $type$Context);
				Strand $callee0;
				if ($parent == null) {
					$callee0 = new Strand(null, $strand_metadata$createObjectValue$, $scheduler, $parent, $globalProps);
				} else { 
					$callee0 = $parent;
				}
				Object $initResult0 = $object0.call($callee0, "$init$", $args);
				if ($initResult0 instanceof BError) {
					throw (BError) $initResult0;
				}
				return $object0;

			// As in createRecordValue, any unknown name throws rather than returning a partly
			// built object.
			default:
				throw new BLangRuntimeException("No such field or method: " + $objectName);
		}
	}
	/**
	 * Runs the program in fixed phases on one Scheduler: version check and configuration, listener
	 * setup, module init, module start, then a final scheduler run with listener declarations
	 * flagged. Each phase waits for its scheduled function before the next is scheduled, and any
	 * Throwable escaping any of these steps is passed to handleRuntimeErrorsAndExit.
	 */
	public static void main(String[] args) {
		try {
			// Checks the running Java against the given version string before any configuration is
			// read or any module code is scheduled.
			CompatibilityChecker.verifyJavaCompatibility("11.0.10");
			// Applies configuration from the launch config path before the init phase is
			// scheduled, so module init code runs with configuration already loaded.
			$ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
			LaunchUtils.startListeners(true);
			Scheduler scheduler = new Scheduler(false);
			// The shutdown hook receives this scheduler's listener registry, the same type of
			// object $moduleStop takes as its parameter.
			Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
			// Schedules $moduleInit with a one-element argument array whose slot 0 is filled with
			// the strand, which $lambda$$moduleInit$ reads back as args[0]; nothing runs until
			// scheduler.start() below.
			FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
			// Gives the init strand room for 100 saved frames; each function in a chain of
			// yielding calls pushes one frame at resumeIndex, so a chain deeper than 100 would
			// index past the array.
			future.strand.frames = new Object[100];
			scheduler.start();
			// A panic during init ends the program here, before the start phase is ever scheduled;
			// an error returned as a normal value goes to handleRuntimeReturnValues instead.
			if (future.panic != null) {
				RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
				return;
			}
			RuntimeUtils.handleRuntimeReturnValues(future.result);
			// The start phase is scheduled only after init ended without a panic and its result
			// was handled; it uses the same scheduler, argument layout and frame sizing as the
			// init phase.
			FutureValue future1 = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
			future1.strand.frames = new Object[100];
			scheduler.start();
			if (future1.panic != null) {
				RuntimeUtils.handleRuntimeErrorsAndExit(future1.panic);
				return;
			}
			RuntimeUtils.handleRuntimeReturnValues(future1.result);
			// The third start() runs with listener declarations flagged as found;
			// LaunchUtils.stopListeners is reached only after that run returns.
			scheduler.setListenerDeclarationFound(true);
			scheduler.start();
			LaunchUtils.stopListeners(true);
		} catch (Throwable throwable) {
			// Catching Throwable rather than Exception means Errors from any phase are also routed
			// through handleRuntimeErrorsAndExit.
			RuntimeUtils.handleRuntimeErrorsAndExit(throwable);
		}
	}

	/**
	 * FPValue needs an Object[] function, so these adapters take the argument array, cast its slot
	 * 0 back to the Strand the scheduler put there, and forward to the real strand-taking step.
	 */
	public static Object $lambda$$moduleInit$(Object[] args) {
		return $moduleInit((Strand) args[0]);
	}

	public static Object $lambda$$moduleStart$(Object[] args) {
		return $moduleStart((Strand) args[0]);
	}

	/**
	 * The stop adapters each forward to one module's stop step, first this module's and then one
	 * per dependency in its own $_init class; $moduleStop wraps each in an FPValue and schedules
	 * them one at a time.
	 */
	public static Object $lambda$$gen$caltelin$0047azure_functions$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
		return $gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047io$00580$00466$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.io._0_6_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.mime._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047time$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.time._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.crypto._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047log$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.log._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.regex._0_7_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047task$00581$00462$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.task._1_2_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.cache._2_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.observe._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.auth._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047encoding$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.encoding._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.uuid._0_10_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.jwt._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.oauth2._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047reflect$00580$00466$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.reflect._0_6_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.os._0_8_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047file$00580$00467$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.file._0_7_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	/**
	 * The http adapter is the first dependency stop $moduleStop runs, because http is the last
	 * dependency the init and start phases handle.
	 */
	public static Object $lambda$$gen$ballerina$0047http$00581$00461$00460_alpha4$0046$0046$0060stop$0062(Object[] args) {
		return ballerina.http._1_1_0_alpha4.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
	}

	/**
	 * First of the two type-building phases: creates every type object with its name and module
	 * but no fields, and stores it in the static fields, so the populate methods can refer to any
	 * of these types whatever order they run in. Record types are paired with a typedesc here;
	 * Context and the service type are created without one in this method.
	 */
	public static void $createTypeInstances() {

		// The first nine records are created with the fourth argument true, and each of their
		// populate methods later sets a null rest field type.
		BRecordType $td$HTTPTriggerConfiguration = new BRecordType("HTTPTriggerConfiguration", new Module("caltelin", "azure_functions", "1.0.0"), 1, true, 6);
		$typedesce$HTTPTriggerConfiguration = new $typedesc$HTTPTriggerConfiguration($td$HTTPTriggerConfiguration, null);
		$type$HTTPTriggerConfiguration = $td$HTTPTriggerConfiguration;

		BRecordType $td$QueueConfiguration = new BRecordType("QueueConfiguration", new Module("caltelin", "azure_functions", "1.0.0"), 1, true, 6);
		$typedesce$QueueConfiguration = new $typedesc$QueueConfiguration($td$QueueConfiguration, null);
		$type$QueueConfiguration = $td$QueueConfiguration;

		BRecordType $td$TimerTriggerConfiguration = new BRecordType("TimerTriggerConfiguration", new Module("caltelin", "azure_functions", "1.0.0"), 1, true, 6);
		$typedesce$TimerTriggerConfiguration = new $typedesc$TimerTriggerConfiguration($td$TimerTriggerConfiguration, null);
		$type$TimerTriggerConfiguration = $td$TimerTriggerConfiguration;

		BRecordType $td$BlobConfiguration = new BRecordType("BlobConfiguration", new Module("caltelin", "azure_functions", "1.0.0"), 1, true, 6);
		$typedesce$BlobConfiguration = new $typedesc$BlobConfiguration($td$BlobConfiguration, null);
		$type$BlobConfiguration = $td$BlobConfiguration;

		BRecordType $td$CosmosDBTriggerConfiguration = new BRecordType("CosmosDBTriggerConfiguration", new Module("caltelin", "azure_functions", "1.0.0"), 1, true, 6);
		$typedesce$CosmosDBTriggerConfiguration = new $typedesc$CosmosDBTriggerConfiguration($td$CosmosDBTriggerConfiguration, null);
		$type$CosmosDBTriggerConfiguration = $td$CosmosDBTriggerConfiguration;

		BRecordType $td$CosmosDBInputConfiguration = new BRecordType("CosmosDBInputConfiguration", new Module("caltelin", "azure_functions", "1.0.0"), 1, true, 6);
		$typedesce$CosmosDBInputConfiguration = new $typedesc$CosmosDBInputConfiguration($td$CosmosDBInputConfiguration, null);
		$type$CosmosDBInputConfiguration = $td$CosmosDBInputConfiguration;

		BRecordType $td$CosmosDBOutputConfiguration = new BRecordType("CosmosDBOutputConfiguration", new Module("caltelin", "azure_functions", "1.0.0"), 1, true, 6);
		$typedesce$CosmosDBOutputConfiguration = new $typedesc$CosmosDBOutputConfiguration($td$CosmosDBOutputConfiguration, null);
		$type$CosmosDBOutputConfiguration = $td$CosmosDBOutputConfiguration;

		BRecordType $td$TwilioSmsConfiguration = new BRecordType("TwilioSmsConfiguration", new Module("caltelin", "azure_functions", "1.0.0"), 1, true, 6);
		$typedesce$TwilioSmsConfiguration = new $typedesc$TwilioSmsConfiguration($td$TwilioSmsConfiguration, null);
		$type$TwilioSmsConfiguration = $td$TwilioSmsConfiguration;

		BRecordType $td$BindingNameConfiguration = new BRecordType("BindingNameConfiguration", new Module("caltelin", "azure_functions", "1.0.0"), 1, true, 6);
		$typedesce$BindingNameConfiguration = new $typedesc$BindingNameConfiguration($td$BindingNameConfiguration, null);
		$type$BindingNameConfiguration = $td$BindingNameConfiguration;

		// From HTTPBinding on, the records are created with the fourth argument false, and each of
		// their populate methods sets the rest field type to anydata.
		BRecordType $td$HTTPBinding = new BRecordType("HTTPBinding", new Module("caltelin", "azure_functions", "1.0.0"), 1, false, 6);
		$typedesce$HTTPBinding = new $typedesc$HTTPBinding($td$HTTPBinding, null);
		$type$HTTPBinding = $td$HTTPBinding;

		BRecordType $td$StringOutputBinding = new BRecordType("StringOutputBinding", new Module("caltelin", "azure_functions", "1.0.0"), 1, false, 6);
		$typedesce$StringOutputBinding = new $typedesc$StringOutputBinding($td$StringOutputBinding, null);
		$type$StringOutputBinding = $td$StringOutputBinding;

		BRecordType $td$BytesOutputBinding = new BRecordType("BytesOutputBinding", new Module("caltelin", "azure_functions", "1.0.0"), 1, false, 6);
		$typedesce$BytesOutputBinding = new $typedesc$BytesOutputBinding($td$BytesOutputBinding, null);
		$type$BytesOutputBinding = $td$BytesOutputBinding;

		BRecordType $td$TwilioSmsOutputBinding = new BRecordType("TwilioSmsOutputBinding", new Module("caltelin", "azure_functions", "1.0.0"), 1, false, 6);
		$typedesce$TwilioSmsOutputBinding = new $typedesc$TwilioSmsOutputBinding($td$TwilioSmsOutputBinding, null);
		$type$TwilioSmsOutputBinding = $td$TwilioSmsOutputBinding;

		BRecordType $td$HTTPRequest = new BRecordType("HTTPRequest", new Module("caltelin", "azure_functions", "1.0.0"), 1, false, 6);
		$typedesce$HTTPRequest = new $typedesc$HTTPRequest($td$HTTPRequest, null);
		$type$HTTPRequest = $td$HTTPRequest;

		// HandlerParams is created like the five records before it, except that its last
		// constructor argument is 0 instead of 6.
		BRecordType $td$HandlerParams = new BRecordType("HandlerParams", new Module("caltelin", "azure_functions", "1.0.0"), 1, false, 0);
		$typedesce$HandlerParams = new $typedesc$HandlerParams($td$HandlerParams, null);
		$type$HandlerParams = $td$HandlerParams;

		// Context becomes a plain object type and the anonymous service a BServiceType, which
		// matters because $populate$type$$anonType$_0 casts its field to BServiceType to attach
		// resource methods.
		$type$Context = new BObjectType("Context", new Module("caltelin", "azure_functions", "1.0.0"), 268435457L);

		$type$$anonType$_0 = new BServiceType("$anonType$_0", new Module("caltelin", "azure_functions", "1.0.0"), 5100537857L);

	}

	/**
	 * Gives HTTPTriggerConfiguration two fields in declaration order: authLevel, typed by the
	 * finite type AUTH_LEVEL made from three entries of $_string_constants, and route, a string.
	 * LinkedHashMap keeps the field order, and LinkedHashSet keeps the finite type's values in
	 * insertion order and would drop a repeated value.
	 */
	public static void $populate$type$HTTPTriggerConfiguration() {
		// Each populate method casts the shell made in $createTypeInstances back to its concrete
		// type; called before that phase, the field is null and setFields fails with a
		// NullPointerException.
		BRecordType $td$HTTPTriggerConfiguration = (BRecordType) $type$HTTPTriggerConfiguration;
		Map<String, BField> $fields$HTTPTriggerConfiguration = new LinkedHashMap<>();
		Set $authLevels$HTTPTriggerConfiguration = new LinkedHashSet();
		$authLevels$HTTPTriggerConfiguration.add($_string_constants.$bString26);
		$authLevels$HTTPTriggerConfiguration.add($_string_constants.$bString27);
		$authLevels$HTTPTriggerConfiguration.add($_string_constants.$bString28);
		$fields$HTTPTriggerConfiguration.put("authLevel", new BField(new BFiniteType("AUTH_LEVEL", $authLevels$HTTPTriggerConfiguration, 6), "authLevel", 4097));
		$fields$HTTPTriggerConfiguration.put("route", new BField(PredefinedTypes.TYPE_STRING, "route", 4097));
		$td$HTTPTriggerConfiguration.setFields($fields$HTTPTriggerConfiguration);
		// No rest field type is set for this record, unlike HTTPBinding and the records after it,
		// which all get anydata.
		$td$HTTPTriggerConfiguration.restFieldType = null;

	}
	/**
	 * QueueConfiguration has two string fields, queueName and connection, built with different
	 * BField flag arguments; the same pair of arguments appears again on path and connection in
	 * BlobConfiguration.
	 */
	public static void $populate$type$QueueConfiguration() {
		BRecordType $td$QueueConfiguration = (BRecordType) $type$QueueConfiguration;
		Map<String, BField> $fields$QueueConfiguration = new LinkedHashMap<>();
		$fields$QueueConfiguration.put("queueName", new BField(PredefinedTypes.TYPE_STRING, "queueName", 257));
		$fields$QueueConfiguration.put("connection", new BField(PredefinedTypes.TYPE_STRING, "connection", 1));
		$td$QueueConfiguration.setFields($fields$QueueConfiguration);
		$td$QueueConfiguration.restFieldType = null;

	}
	/**
	 * TimerTriggerConfiguration pairs a string schedule with a boolean runOnStartup; as with the
	 * other configuration records, no rest field type is set.
	 */
	public static void $populate$type$TimerTriggerConfiguration() {
		BRecordType $td$TimerTriggerConfiguration = (BRecordType) $type$TimerTriggerConfiguration;
		Map<String, BField> $fields$TimerTriggerConfiguration = new LinkedHashMap<>();
		$fields$TimerTriggerConfiguration.put("schedule", new BField(PredefinedTypes.TYPE_STRING, "schedule", 257));
		$fields$TimerTriggerConfiguration.put("runOnStartup", new BField(PredefinedTypes.TYPE_BOOLEAN, "runOnStartup", 1));
		$td$TimerTriggerConfiguration.setFields($fields$TimerTriggerConfiguration);
		$td$TimerTriggerConfiguration.restFieldType = null;

	}
	/**
	 * BlobConfiguration mirrors QueueConfiguration in shape: path and connection, both strings,
	 * with the same two BField flag arguments in the same order.
	 */
	public static void $populate$type$BlobConfiguration() {
		BRecordType $td$BlobConfiguration = (BRecordType) $type$BlobConfiguration;
		Map<String, BField> $fields$BlobConfiguration = new LinkedHashMap<>();
		$fields$BlobConfiguration.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 257));
		$fields$BlobConfiguration.put("connection", new BField(PredefinedTypes.TYPE_STRING, "connection", 1));
		$td$BlobConfiguration.setFields($fields$BlobConfiguration);
		$td$BlobConfiguration.restFieldType = null;

	}
	/**
	 * The widest record here, with seventeen fields: the connection setting, database and
	 * collection names first, then lease settings, int intervals and counts, two booleans, and
	 * preferredLocations as a single string rather than a list.
	 */
	public static void $populate$type$CosmosDBTriggerConfiguration() {
		BRecordType $td$CosmosDBTriggerConfiguration = (BRecordType) $type$CosmosDBTriggerConfiguration;
		Map<String, BField> $fields$CosmosDBTriggerConfiguration = new LinkedHashMap<>();
		$fields$CosmosDBTriggerConfiguration.put("connectionStringSetting", new BField(PredefinedTypes.TYPE_STRING, "connectionStringSetting", 257));
		$fields$CosmosDBTriggerConfiguration.put("databaseName", new BField(PredefinedTypes.TYPE_STRING, "databaseName", 257));
		$fields$CosmosDBTriggerConfiguration.put("collectionName", new BField(PredefinedTypes.TYPE_STRING, "collectionName", 257));
		$fields$CosmosDBTriggerConfiguration.put("leaseConnectionStringSetting", new BField(PredefinedTypes.TYPE_STRING, "leaseConnectionStringSetting", 4097));
		$fields$CosmosDBTriggerConfiguration.put("leaseDatabaseName", new BField(PredefinedTypes.TYPE_STRING, "leaseDatabaseName", 4097));
		$fields$CosmosDBTriggerConfiguration.put("leaseCollectionName", new BField(PredefinedTypes.TYPE_STRING, "leaseCollectionName", 4097));
		$fields$CosmosDBTriggerConfiguration.put("createLeaseCollectionIfNotExists", new BField(PredefinedTypes.TYPE_BOOLEAN, "createLeaseCollectionIfNotExists", 1));
		$fields$CosmosDBTriggerConfiguration.put("leasesCollectionThroughput", new BField(PredefinedTypes.TYPE_INT, "leasesCollectionThroughput", 4097));
		$fields$CosmosDBTriggerConfiguration.put("leaseCollectionPrefix", new BField(PredefinedTypes.TYPE_STRING, "leaseCollectionPrefix", 4097));
		$fields$CosmosDBTriggerConfiguration.put("feedPollDelay", new BField(PredefinedTypes.TYPE_INT, "feedPollDelay", 4097));
		$fields$CosmosDBTriggerConfiguration.put("leaseAcquireInterval", new BField(PredefinedTypes.TYPE_INT, "leaseAcquireInterval", 4097));
		$fields$CosmosDBTriggerConfiguration.put("leaseExpirationInterval", new BField(PredefinedTypes.TYPE_INT, "leaseExpirationInterval", 4097));
		$fields$CosmosDBTriggerConfiguration.put("leaseRenewInterval", new BField(PredefinedTypes.TYPE_INT, "leaseRenewInterval", 4097));
		$fields$CosmosDBTriggerConfiguration.put("checkpointFrequency", new BField(PredefinedTypes.TYPE_INT, "checkpointFrequency", 4097));
		$fields$CosmosDBTriggerConfiguration.put("maxItemsPerInvocation", new BField(PredefinedTypes.TYPE_INT, "maxItemsPerInvocation", 4097));
		$fields$CosmosDBTriggerConfiguration.put("startFromBeginning", new BField(PredefinedTypes.TYPE_BOOLEAN, "startFromBeginning", 4097));
		$fields$CosmosDBTriggerConfiguration.put("preferredLocations", new BField(PredefinedTypes.TYPE_STRING, "preferredLocations", 4097));
		$td$CosmosDBTriggerConfiguration.setFields($fields$CosmosDBTriggerConfiguration);
		$td$CosmosDBTriggerConfiguration.restFieldType = null;

	}
	/**
	 * CosmosDBInputConfiguration shares its first three string fields with the trigger and output
	 * records, then adds id, sqlQuery, partitionKey and preferredLocations.
	 */
	public static void $populate$type$CosmosDBInputConfiguration() {
		BRecordType $td$CosmosDBInputConfiguration = (BRecordType) $type$CosmosDBInputConfiguration;
		Map<String, BField> $fields$CosmosDBInputConfiguration = new LinkedHashMap<>();
		$fields$CosmosDBInputConfiguration.put("connectionStringSetting", new BField(PredefinedTypes.TYPE_STRING, "connectionStringSetting", 257));
		$fields$CosmosDBInputConfiguration.put("databaseName", new BField(PredefinedTypes.TYPE_STRING, "databaseName", 257));
		$fields$CosmosDBInputConfiguration.put("collectionName", new BField(PredefinedTypes.TYPE_STRING, "collectionName", 257));
		$fields$CosmosDBInputConfiguration.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 4097));
		$fields$CosmosDBInputConfiguration.put("sqlQuery", new BField(PredefinedTypes.TYPE_STRING, "sqlQuery", 4097));
		// partitionKey accepts a string, an int or a float, built as a union of those three
		// predefined types.
		$fields$CosmosDBInputConfiguration.put("partitionKey", new BField(new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT}, 6, true, false), "partitionKey", 4097));
		$fields$CosmosDBInputConfiguration.put("preferredLocations", new BField(PredefinedTypes.TYPE_STRING, "preferredLocations", 4097));
		$td$CosmosDBInputConfiguration.setFields($fields$CosmosDBInputConfiguration);
		$td$CosmosDBInputConfiguration.restFieldType = null;

	}
	/**
	 * Unlike the input record, partitionKey here is a plain string, so an int or float key that
	 * the input record accepts does not fit this record's field.
	 */
	public static void $populate$type$CosmosDBOutputConfiguration() {
		BRecordType $td$CosmosDBOutputConfiguration = (BRecordType) $type$CosmosDBOutputConfiguration;
		Map<String, BField> $fields$CosmosDBOutputConfiguration = new LinkedHashMap<>();
		$fields$CosmosDBOutputConfiguration.put("connectionStringSetting", new BField(PredefinedTypes.TYPE_STRING, "connectionStringSetting", 257));
		$fields$CosmosDBOutputConfiguration.put("databaseName", new BField(PredefinedTypes.TYPE_STRING, "databaseName", 257));
		$fields$CosmosDBOutputConfiguration.put("collectionName", new BField(PredefinedTypes.TYPE_STRING, "collectionName", 257));
		$fields$CosmosDBOutputConfiguration.put("createIfNotExists", new BField(PredefinedTypes.TYPE_BOOLEAN, "createIfNotExists", 4097));
		$fields$CosmosDBOutputConfiguration.put("collectionThroughput", new BField(PredefinedTypes.TYPE_INT, "collectionThroughput", 4097));
		$fields$CosmosDBOutputConfiguration.put("partitionKey", new BField(PredefinedTypes.TYPE_STRING, "partitionKey", 4097));
		$fields$CosmosDBOutputConfiguration.put("preferredLocations", new BField(PredefinedTypes.TYPE_STRING, "preferredLocations", 4097));
		$fields$CosmosDBOutputConfiguration.put("useMultipleWriteLocations", new BField(PredefinedTypes.TYPE_BOOLEAN, "useMultipleWriteLocations", 4097));
		$td$CosmosDBOutputConfiguration.setFields($fields$CosmosDBOutputConfiguration);
		$td$CosmosDBOutputConfiguration.restFieldType = null;

	}
	/**
	 * TwilioSmsConfiguration holds three string fields, and fromNumber is given the same BField
	 * flag argument as the required-looking connection fields in the Cosmos records, while the two
	 * setting names share another.
	 */
	public static void $populate$type$TwilioSmsConfiguration() {
		BRecordType $td$TwilioSmsConfiguration = (BRecordType) $type$TwilioSmsConfiguration;
		Map<String, BField> $fields$TwilioSmsConfiguration = new LinkedHashMap<>();
		$fields$TwilioSmsConfiguration.put("accountSidSetting", new BField(PredefinedTypes.TYPE_STRING, "accountSidSetting", 1));
		$fields$TwilioSmsConfiguration.put("authTokenSetting", new BField(PredefinedTypes.TYPE_STRING, "authTokenSetting", 1));
		$fields$TwilioSmsConfiguration.put("fromNumber", new BField(PredefinedTypes.TYPE_STRING, "fromNumber", 257));
		$td$TwilioSmsConfiguration.setFields($fields$TwilioSmsConfiguration);
		$td$TwilioSmsConfiguration.restFieldType = null;

	}
	/**
	 * BindingNameConfiguration carries only a string name field and no rest field type, so no
	 * other fields are declared for it.
	 */
	public static void $populate$type$BindingNameConfiguration() {
		BRecordType $td$BindingNameConfiguration = (BRecordType) $type$BindingNameConfiguration;
		Map<String, BField> $fields$BindingNameConfiguration = new LinkedHashMap<>();
		$fields$BindingNameConfiguration.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 4097));
		$td$BindingNameConfiguration.setFields($fields$BindingNameConfiguration);
		$td$BindingNameConfiguration.restFieldType = null;

	}
	/**
	 * HTTPBinding carries an int statusCode and a string payload; the anydata rest field type lets
	 * values of this record hold further anydata fields beyond these two.
	 */
	public static void $populate$type$HTTPBinding() {
		BRecordType $td$HTTPBinding = (BRecordType) $type$HTTPBinding;
		Map<String, BField> $fields$HTTPBinding = new LinkedHashMap<>();
		$fields$HTTPBinding.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 1));
		$fields$HTTPBinding.put("payload", new BField(PredefinedTypes.TYPE_STRING, "payload", 4097));
		$td$HTTPBinding.setFields($fields$HTTPBinding);
		$td$HTTPBinding.restFieldType = PredefinedTypes.TYPE_ANYDATA;

	}
	public static void $populate$type$StringOutputBinding() {
		BRecordType $td$StringOutputBinding = (BRecordType) $type$StringOutputBinding;
		Map<String, BField> $fields$StringOutputBinding = new LinkedHashMap<>();
		$fields$StringOutputBinding.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 4097));
		$td$StringOutputBinding.setFields($fields$StringOutputBinding);
		$td$StringOutputBinding.restFieldType = PredefinedTypes.TYPE_ANYDATA;

	}
	/**
	 * BytesOutputBinding differs from StringOutputBinding only in its value field, which here is
	 * an array of byte instead of a string.
	 */
	public static void $populate$type$BytesOutputBinding() {
		BRecordType $td$BytesOutputBinding = (BRecordType) $type$BytesOutputBinding;
		Map<String, BField> $fields$BytesOutputBinding = new LinkedHashMap<>();
		$fields$BytesOutputBinding.put("value", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), "value", 4097));
		$td$BytesOutputBinding.setFields($fields$BytesOutputBinding);
		$td$BytesOutputBinding.restFieldType = PredefinedTypes.TYPE_ANYDATA;

	}
	/**
	 * TwilioSmsOutputBinding holds the string fields to and body, plus further anydata fields
	 * through its rest type.
	 */
	public static void $populate$type$TwilioSmsOutputBinding() {
		BRecordType $td$TwilioSmsOutputBinding = (BRecordType) $type$TwilioSmsOutputBinding;
		Map<String, BField> $fields$TwilioSmsOutputBinding = new LinkedHashMap<>();
		$fields$TwilioSmsOutputBinding.put("to", new BField(PredefinedTypes.TYPE_STRING, "to", 4097));
		$fields$TwilioSmsOutputBinding.put("body", new BField(PredefinedTypes.TYPE_STRING, "body", 4097));
		$td$TwilioSmsOutputBinding.setFields($fields$TwilioSmsOutputBinding);
		$td$TwilioSmsOutputBinding.restFieldType = PredefinedTypes.TYPE_ANYDATA;

	}
	/**
	 * HTTPRequest lists url, method, query, headers, params, identities and body in that order,
	 * and accepts extra anydata fields through its rest type.
	 */
	public static void $populate$type$HTTPRequest() {
		BRecordType $td$HTTPRequest = (BRecordType) $type$HTTPRequest;
		Map<String, BField> $fields$HTTPRequest = new LinkedHashMap<>();
		$fields$HTTPRequest.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 257));
		$fields$HTTPRequest.put("method", new BField(PredefinedTypes.TYPE_STRING, "method", 257));
		$fields$HTTPRequest.put("query", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "query", 257));
		// headers maps each name to an array of strings, so one header name can carry several
		// values, whereas query and params map each name to a single string.
		$fields$HTTPRequest.put("headers", new BField(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), false), "headers", 257));
		$fields$HTTPRequest.put("params", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "params", 257));
		$fields$HTTPRequest.put("identities", new BField(new BArrayType(PredefinedTypes.TYPE_JSON, -1, false), "identities", 257));
		$fields$HTTPRequest.put("body", new BField(PredefinedTypes.TYPE_STRING, "body", 257));
		$td$HTTPRequest.setFields($fields$HTTPRequest);
		$td$HTTPRequest.restFieldType = PredefinedTypes.TYPE_ANYDATA;

	}
	/**
	 * HandlerParams holds the http module's Request and Response values together with a boolean
	 * pure flag and a json result.
	 */
	public static void $populate$type$HandlerParams() {
		BRecordType $td$HandlerParams = (BRecordType) $type$HandlerParams;
		Map<String, BField> $fields$HandlerParams = new LinkedHashMap<>();
		// Reads the Request and Response types from the http module's $_init class; reading those
		// static fields makes Java initialise that class first if it has not been, so its types
		// are in place before this field is built.
		$fields$HandlerParams.put("request", new BField(ballerina.http._1_1_0_alpha4.$_init.$type$Request, "request", 257));
		$fields$HandlerParams.put("response", new BField(ballerina.http._1_1_0_alpha4.$_init.$type$Response, "response", 257));
		$fields$HandlerParams.put("pure", new BField(PredefinedTypes.TYPE_BOOLEAN, "pure", 1));
		$fields$HandlerParams.put("result", new BField(PredefinedTypes.TYPE_JSON, "result", 1));
		$td$HandlerParams.setFields($fields$HandlerParams);
		$td$HandlerParams.restFieldType = PredefinedTypes.TYPE_ANYDATA;

	}
	/**
	 * Gives Context its two fields, its initializers and its one method. hparams holds the
	 * HandlerParams value and metadata holds json.
	 */
	public static void $populate$type$Context() {
		BObjectType $td$Context = (BObjectType) $type$Context;
		Map<String, BField> $fields$Context = new LinkedHashMap<>();
		$fields$Context.put("hparams", new BField($type$HandlerParams, "hparams", 0));
		$fields$Context.put("metadata", new BField(PredefinedTypes.TYPE_JSON, "metadata", 1));
		$td$Context.setFields($fields$Context);
		// $init$ and init share one signature, HandlerParams and boolean returning error or nil;
		// createObjectValue calls "$init$" with the caller's $args, so changing these parameters
		// means changing what callers pass there as well.
		$td$Context.setGeneratedInitializer(new BMethodType("$init$", $td$Context, new BFunctionType(new Type[]{$type$HandlerParams, PredefinedTypes.TYPE_BOOLEAN}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 5, true, false), 536870944), 9));
		$td$Context.setInitializer(new BMethodType("init", $td$Context, new BFunctionType(new Type[]{$type$HandlerParams, PredefinedTypes.TYPE_BOOLEAN}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 5, true, false), 536870944), 536870921));
		BMethodType[] $attachedMethod$Context = new BMethodType[1];
		// log takes one string and returns nil, and is the only method placed in the array passed
		// to setMethods for Context.
		$attachedMethod$Context[0] = new BMethodType("log", $td$Context, new BFunctionType(new Type[]{PredefinedTypes.TYPE_STRING}, null, PredefinedTypes.TYPE_NULL, 536870944), 536870925);
		$td$Context.setMethods($attachedMethod$Context);

	}
	/**
	 * Sets up the anonymous service type: no fields, a "$init$" that takes nothing and returns
	 * nil, no ordinary methods, and one resource method.
	 */
	public static void $populate$type$$anonType$_0() {
		BObjectType $td$$anonType$_0 = (BObjectType) $type$$anonType$_0;
		Map<String, BField> $fields$$anonType$_0 = new LinkedHashMap<>();
		$td$$anonType$_0.setFields($fields$$anonType$_0);
		$td$$anonType$_0.setGeneratedInitializer(new BMethodType("$init$", $td$$anonType$_0, new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32), 9));
		BMethodType[] $attachedMethod$$anonType$_0 = new BMethodType[0];
		$td$$anonType$_0.setMethods($attachedMethod$$anonType$_0);
		BResourceMethodType[] $attachedTypes$$anonType$_0 = new BResourceMethodType[1];
		Type[] $tempType1$$anonType$_0 = new Type[]{PredefinedTypes.TYPE_STRING, ballerina.http._1_1_0_alpha4.$_init.$type$Caller, ballerina.http._1_1_0_alpha4.$_init.$type$Request};
		Type[] $tempType2$$anonType$_0 = new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL};
		BFunctionType $tempFuncType$$anonType$_0 = new BFunctionType($tempType1$$anonType$_0, null, new BUnionType($tempType2$$anonType$_0, 5, true, false), 32);
		// The single resource method is named "$default$*" with accessor "default" and path
		// segment "*", and takes functionName as a string, caller as an http Caller and request as
		// an http Request, returning error or nil.
		$attachedTypes$$anonType$_0[0] = new BResourceMethodType("$default$*", $td$$anonType$_0, $tempFuncType$$anonType$_0, 131084, "default", new String[]{"*"}, new String[]{"functionName", "caller", "request"}, new Boolean[]{false, false, false});
		((BServiceType) $td$$anonType$_0).setResourceMethods($attachedTypes$$anonType$_0);

	}
	/**
	 * Runs $createTypeInstances first so that every type object exists, then fills each one;
	 * Context's fields and initializer use $type$HandlerParams, and the service type uses the http
	 * module's Caller and Request types.
	 */
	public static void $createTypes() {
		$createTypeInstances();
		$populate$type$HTTPTriggerConfiguration();
		$populate$type$QueueConfiguration();
		$populate$type$TimerTriggerConfiguration();
		$populate$type$BlobConfiguration();
		$populate$type$CosmosDBTriggerConfiguration();
		$populate$type$CosmosDBInputConfiguration();
		$populate$type$CosmosDBOutputConfiguration();
		$populate$type$TwilioSmsConfiguration();
		$populate$type$BindingNameConfiguration();
		$populate$type$HTTPBinding();
		$populate$type$StringOutputBinding();
		$populate$type$BytesOutputBinding();
		$populate$type$TwilioSmsOutputBinding();
		$populate$type$HTTPRequest();
		$populate$type$HandlerParams();
		$populate$type$Context();
		$populate$type$$anonType$_0();

	}

	/**
	 * Runs from the class's static initializer when the class loads: types are built and filled
	 * before this instance is registered as the module's value creator, so no request for a value
	 * can see an unfilled type. It returns null because it has no result.
	 */
	public static Object $currentModuleInit() {
		$createTypes();
		ValueCreator.addValueCreator("caltelin", "azure_functions", "1.0.0", new $_init());
		return null;
	}

	/**
	 * Shuts the program down on a separate Scheduler: listeners are stopped first, then this
	 * module and each dependency in turn. Every step is scheduled and run to the end with its own
	 * start() call, so the steps run one after another; a panic in any one step is reported and
	 * the next step still runs.
	 */
	public static void $moduleStop(Scheduler$ListenerRegistry $listenerRegistry) {
		Scheduler $scheduler = new Scheduler(1, false);
		// slot 0 receives the strand, slot 1 carries the listener registry
		Object[] $stopArgs = new Object[2];
		$stopArgs[1] = $listenerRegistry;
		// Listeners are stopped before any module stop step; a panic here is passed to
		// handleRuntimeErrors and the method carries on to the module stop steps below.
		FutureValue $fv$stopdynamic = $scheduler.scheduleFunction($stopArgs, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
		$fv$stopdynamic.strand.frames = new Object[100];
		$scheduler.start();
		if ($fv$stopdynamic.panic != null) {
			RuntimeUtils.handleRuntimeErrors($fv$stopdynamic.panic);
		}
		// Stops this module first and then each dependency, in exactly the reverse of the order
		// $moduleInit and $moduleStart use. A stop step is scheduled only if that module's start
		// was attempted, and its panic is reported only if that start also finished; a panic from
		// a module whose start was entered but never finished is not reported.
		if ($moduleStartAttempted) {
			// Each stop step gets its own one-slot argument array and a 100-frame strand, and
			// start() runs it to the end before the next flag is read.
			FutureValue f$ = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$caltelin$0047azure_functions$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$.strand.frames = new Object[100];
			$scheduler.start();
			if (f$.panic != null) {
				if ($moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$.panic);
				}
			}
		}
		// Reading the http module's flags reads static fields of that module's $_init class; every
		// block from here on follows the same pattern as this one with a different module.
		if (ballerina.http._1_1_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$0 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047http$00581$00461$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$0.strand.frames = new Object[100];
			$scheduler.start();
			if (f$0.panic != null) {
				if (ballerina.http._1_1_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$0.panic);
				}
			}
		}
		if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStartAttempted) {
			FutureValue f$4 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$4.strand.frames = new Object[100];
			$scheduler.start();
			if (f$4.panic != null) {
				if (ballerina.lang$0046runtime._0_0_1.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$4.panic);
				}
			}
		}
		if (ballerina.file._0_7_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$3 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047file$00580$00467$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$3.strand.frames = new Object[100];
			$scheduler.start();
			if (f$3.panic != null) {
				if (ballerina.file._0_7_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$3.panic);
				}
			}
		}
		if (ballerina.os._0_8_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$2 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$2.strand.frames = new Object[100];
			$scheduler.start();
			if (f$2.panic != null) {
				if (ballerina.os._0_8_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$2.panic);
				}
			}
		}
		if (ballerina.reflect._0_6_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$1 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047reflect$00580$00466$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$1.strand.frames = new Object[100];
			$scheduler.start();
			if (f$1.panic != null) {
				if (ballerina.reflect._0_6_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$1.panic);
				}
			}
		}
		if (ballerina.oauth2._1_1_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$8 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00581$00461$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$8.strand.frames = new Object[100];
			$scheduler.start();
			if (f$8.panic != null) {
				if (ballerina.oauth2._1_1_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$8.panic);
				}
			}
		}
		if (ballerina.jwt._1_1_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$7 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00581$00461$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$7.strand.frames = new Object[100];
			$scheduler.start();
			if (f$7.panic != null) {
				if (ballerina.jwt._1_1_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$7.panic);
				}
			}
		}
		if (ballerina.uuid._0_10_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$6 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047uuid$00580$004610$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$6.strand.frames = new Object[100];
			$scheduler.start();
			if (f$6.panic != null) {
				if (ballerina.uuid._0_10_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$6.panic);
				}
			}
		}
		if (ballerina.encoding._1_1_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$5 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047encoding$00581$00461$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$5.strand.frames = new Object[100];
			$scheduler.start();
			if (f$5.panic != null) {
				if (ballerina.encoding._1_1_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$5.panic);
				}
			}
		}
		// Modules whose start was never attempted, for example because an earlier start step
		// returned an error, are skipped here rather than stopped.
		if (ballerina.auth._1_1_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$12 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047auth$00581$00461$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$12.strand.frames = new Object[100];
			$scheduler.start();
			if (f$12.panic != null) {
				if (ballerina.auth._1_1_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$12.panic);
				}
			}
		}
		if (ballerina.observe._0_9_0.$_init.$moduleStartAttempted) {
			FutureValue f$11 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047observe$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$11.strand.frames = new Object[100];
			$scheduler.start();
			if (f$11.panic != null) {
				if (ballerina.observe._0_9_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$11.panic);
				}
			}
		}
		if (ballerina.cache._2_1_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$10 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047cache$00582$00461$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$10.strand.frames = new Object[100];
			$scheduler.start();
			if (f$10.panic != null) {
				if (ballerina.cache._2_1_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$10.panic);
				}
			}
		}
		if (ballerina.task._1_2_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$9 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047task$00581$00462$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$9.strand.frames = new Object[100];
			$scheduler.start();
			if (f$9.panic != null) {
				if (ballerina.task._1_2_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$9.panic);
				}
			}
		}
		if (ballerina.regex._0_7_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$13 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047regex$00580$00467$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$13.strand.frames = new Object[100];
			$scheduler.start();
			if (f$13.panic != null) {
				if (ballerina.regex._0_7_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$13.panic);
				}
			}
		}
		if (ballerina.log._1_1_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$17 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047log$00581$00461$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$17.strand.frames = new Object[100];
			$scheduler.start();
			if (f$17.panic != null) {
				if (ballerina.log._1_1_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$17.panic);
				}
			}
		}
		if (ballerina.crypto._1_1_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$16 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$16.strand.frames = new Object[100];
			$scheduler.start();
			if (f$16.panic != null) {
				if (ballerina.crypto._1_1_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$16.panic);
				}
			}
		}
		if (ballerina.time._1_1_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$15 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047time$00581$00461$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$15.strand.frames = new Object[100];
			$scheduler.start();
			if (f$15.panic != null) {
				if (ballerina.time._1_1_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$15.panic);
				}
			}
		}
		if (ballerina.mime._1_1_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$14 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047mime$00581$00461$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$14.strand.frames = new Object[100];
			$scheduler.start();
			if (f$14.panic != null) {
				if (ballerina.mime._1_1_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$14.panic);
				}
			}
		}
		// The order of these blocks is what fixes the stop order; moving one changes which module
		// is stopped first.
		if (ballerina.io._0_6_0_alpha4.$_init.$moduleStartAttempted) {
			FutureValue f$18 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047io$00580$00466$00460_alpha4$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$18.strand.frames = new Object[100];
			$scheduler.start();
			if (f$18.panic != null) {
				if (ballerina.io._0_6_0_alpha4.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$18.panic);
				}
			}
		}
		if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
			FutureValue f$20 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$20.strand.frames = new Object[100];
			$scheduler.start();
			if (f$20.panic != null) {
				if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$20.panic);
				}
			}
		}
		if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
			FutureValue f$19 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$19.strand.frames = new Object[100];
			$scheduler.start();
			if (f$19.panic != null) {
				if (ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$19.panic);
				}
			}
		}
		if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
			FutureValue f$21 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$21.strand.frames = new Object[100];
			$scheduler.start();
			if (f$21.panic != null) {
				if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$21.panic);
				}
			}
		}
		if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
			FutureValue f$22 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$22.strand.frames = new Object[100];
			$scheduler.start();
			if (f$22.panic != null) {
				if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$22.panic);
				}
			}
		}
		if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
			FutureValue f$23 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$23.strand.frames = new Object[100];
			$scheduler.start();
			if (f$23.panic != null) {
				if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$23.panic);
				}
			}
		}
		if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
			FutureValue f$24 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$24.strand.frames = new Object[100];
			$scheduler.start();
			if (f$24.panic != null) {
				if (ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$24.panic);
				}
			}
		}
		if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
			FutureValue f$25 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$25.strand.frames = new Object[100];
			$scheduler.start();
			if (f$25.panic != null) {
				if (ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$25.panic);
				}
			}
		}
		if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
			FutureValue f$26 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$26.strand.frames = new Object[100];
			$scheduler.start();
			if (f$26.panic != null) {
				if (ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$26.panic);
				}
			}
		}
		if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
			FutureValue f$27 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$27.strand.frames = new Object[100];
			$scheduler.start();
			if (f$27.panic != null) {
				if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$27.panic);
				}
			}
		}
		if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
			FutureValue f$28 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$28.strand.frames = new Object[100];
			$scheduler.start();
			if (f$28.panic != null) {
				if (ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$28.panic);
				}
			}
		}
		if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
			FutureValue f$29 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$29.strand.frames = new Object[100];
			$scheduler.start();
			if (f$29.panic != null) {
				if (ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$29.panic);
				}
			}
		}
		if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
			FutureValue f$30 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$30.strand.frames = new Object[100];
			$scheduler.start();
			if (f$30.panic != null) {
				if (ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$30.panic);
				}
			}
		}
		if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
			FutureValue f$31 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$31.strand.frames = new Object[100];
			$scheduler.start();
			if (f$31.panic != null) {
				if (ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$31.panic);
				}
			}
		}
		if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
			FutureValue f$32 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$32.strand.frames = new Object[100];
			$scheduler.start();
			if (f$32.panic != null) {
				if (ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$32.panic);
				}
			}
		}
		if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
			FutureValue f$33 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$33.strand.frames = new Object[100];
			$scheduler.start();
			if (f$33.panic != null) {
				if (ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$33.panic);
				}
			}
		}
		if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
			FutureValue f$34 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$34.strand.frames = new Object[100];
			$scheduler.start();
			if (f$34.panic != null) {
				if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$34.panic);
				}
			}
		}
		if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
			FutureValue f$35 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$35.strand.frames = new Object[100];
			$scheduler.start();
			if (f$35.panic != null) {
				if (ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$35.panic);
				}
			}
		}
		if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
			FutureValue f$36 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$36.strand.frames = new Object[100];
			$scheduler.start();
			if (f$36.panic != null) {
				if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$36.panic);
				}
			}
		}
		if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
			FutureValue f$37 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$37.strand.frames = new Object[100];
			$scheduler.start();
			if (f$37.panic != null) {
				if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$37.panic);
				}
			}
		}
		// The module that the init and start phases handle first is handled last here, which ends
		// the reverse walk.
		if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
			FutureValue f$38 = $scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
			f$38.strand.frames = new Object[100];
			$scheduler.start();
			if (f$38.panic != null) {
				if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
					RuntimeUtils.handleRuntimeErrors(f$38.panic);
				}
			}
		}
	}

	/**
	 * Reads the listener registry from slot 1 and the strand from slot 0, matching the array
	 * $moduleStop builds, and stops all registered listeners on that strand; returns null as the
	 * step's result.
	 */
	public static Object $lambda$stopdynamic(Object[] args) {
		((Scheduler$ListenerRegistry)args[1]).stopListeners((Strand) args[0]);
		return null;
	}

	/**
	 * Runs this module's own init body, then processes annotations for each of its types. If the
	 * body yields, locals are saved in a frame and the method returns; the scheduler later calls
	 * it again and it resumes from that frame. It returns nil, or the error returned by the body,
	 * after annotation processing.
	 */
	public static Object $gen$$0046$0060init$0062(Strand $waitCtx) {
		if ($waitCtx.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// Each local that must survive a yield is restored from and saved to a fixed frame field;
		// the field names used in the restore block and in the save block at the end must match,
		// or a resumed run reads wrong values.
		TypedescValue typedesc$a$ = null;
		Object anonType$c$ = null;
		Object $funcRetVal$e$ = null;
		Object $funcCallWait$d$ = null;
		int $funcWaitState$g$ = 0;
		Object anonType$i$ = null;
		ErrorValue error$e$ = null;
		Object $ret$h$ = null;
		int $state$gen$$0046$0060init$0062 = 0;
		// resume from the frame saved when the strand last yielded
		if ($waitCtx.resumeIndex > 0) {
			$gen$$0046$0060init$0062Frame $frame = ($gen$$0046$0060init$0062Frame) $waitCtx.frames[--$waitCtx.resumeIndex];
			$ret$h$ = $frame._0;
			typedesc$a$ = $frame._1;
			anonType$c$ = $frame._3;
			$funcRetVal$e$ = $frame._4;
			$funcCallWait$d$ = $frame._7;
			// The wait flag is stored as a boolean in the frame and turned back into 0 or 1 here.
			$funcWaitState$g$ = $frame._8 ? 1 : 0;
			anonType$i$ = $frame._9;
			error$e$ = $frame._14;
			$state$gen$$0046$0060init$0062 = $frame.state;
		}
		// break suspend skips annotation processing and jumps to saving a frame; a plain break
		// ends the switch and falls into annotation processing.
		suspend: {
			switch ($state$gen$$0046$0060init$0062) {
				case 0:
					// Builds a map typed as map of any through a typedesc with no initial entries,
					// so $annotation_data starts empty before the processAnnotations calls below
					// use it.
					typedesc$a$ = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
					$annotation_data = (MapValue) ((TypedescValueImpl) typedesc$a$).instantiate($waitCtx, new BMapInitialValueEntry[]{});
					// Each observability constant gets one fixed entry from $_string_constants;
					// the assignments are independent, so their order does not matter.
					$observabilityConst13 = $_string_constants.$bString31;
					$observabilityConst16 = $_string_constants.$bString32;
					$observabilityConst15 = $_string_constants.$bString33;
					$observabilityConst18 = $_string_constants.$bString34;
					$observabilityConst12 = $_string_constants.$bString35;
					$observabilityConst26 = true;
					$observabilityConst30 = $_string_constants.$bString15;
					$observabilityConst8 = $_string_constants.$bString36;
					$observabilityConst25 = false;
					$observabilityConst0 = $_string_constants.$bString37;
					$observabilityConst7 = $_string_constants.$bString38;
					$observabilityConst5 = $_string_constants.$bString39;
					$observabilityConst4 = $_string_constants.$bString40;
					$observabilityConst29 = $_string_constants.$bString41;
					$observabilityConst3 = $_string_constants.$bString42;
					$observabilityConst19 = $_string_constants.$bString43;
					$observabilityConst2 = $_string_constants.$bString44;
					$observabilityConst21 = $_string_constants.$bString45;
					$observabilityConst22 = $_string_constants.$bString46;
					$observabilityConst17 = $_string_constants.$bString47;
					$observabilityConst23 = $_string_constants.$bString48;
					$observabilityConst14 = $_string_constants.$bString49;
					$observabilityConst11 = $_string_constants.$bString50;
					$observabilityConst10 = $_string_constants.$bString51;
					$observabilityConst1 = $_string_constants.$bString52;
					$observabilityConst9 = $_string_constants.$bString53;
					$observabilityConst28 = $_string_constants.$bString54;
					$observabilityConst27 = $_string_constants.$bString55;
					$observabilityConst24 = $_string_constants.$bString56;
					$observabilityConst6 = $_string_constants.$bString57;
					$observabilityConst20 = $_string_constants.$bString58;
				// State 1 is recorded before the call, so if the body yields, the saved frame
				// brings the next run straight back into this call, where the body restores its
				// own frame from lower on the strand's frame stack.
				case 1:
					$state$gen$$0046$0060init$0062 = 1;
					$funcRetVal$e$ = azure_functions.$gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00620($waitCtx);
					if ($waitCtx.isYielded()) {
						break suspend;
					}
					// Example: the body returns nil, the flag becomes 1, case 2 sets the result to
					// nil and breaks, annotations are processed, and null is returned.
					$funcWaitState$g$ = TypeChecker.isEqual($funcRetVal$e$, null) ? 1 : 0;
				case 2:
					if ($funcWaitState$g$ > 0) {
						$ret$h$ = null;
						break;
					}
					// For a non-nil result the flag is 1 only if it is an error; case 4 then
					// returns that error, and any other value is replaced by nil.
					$funcWaitState$g$ = TypeChecker.checkIsType($funcRetVal$e$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
				case 4:
					if ($funcWaitState$g$ > 0) {
						$ret$h$ = (ErrorValue) $funcRetVal$e$;
						break;
					}
					$ret$h$ = null;
					break;
				// This method only ever sets state 1, so states 3 and 5 to 10 are reached only
				// from a frame holding that state; they end the switch with nil or the held
				// result.
				case 3:
					$ret$h$ = null;
					break;
				case 5:
					break;
				case 6:
					$ret$h$ = null;
					break;
				case 7:
					$ret$h$ = null;
					break;
				case 8:
					break;
				case 9:
					break;
				case 10:
					break;
				// Any state outside 0 to 10 saves a frame and returns without running the body or
				// the annotations.
				default:
					break suspend;
			}
			// Annotation processing runs once the body has finished, whether it returned nil or an
			// error, for each record type, one function type and Context, in the listed order.
			AnnotationUtils.processAnnotations($annotation_data, $type$HTTPTriggerConfiguration, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$QueueConfiguration, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$TimerTriggerConfiguration, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$BlobConfiguration, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$CosmosDBTriggerConfiguration, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$CosmosDBInputConfiguration, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$CosmosDBOutputConfiguration, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$TwilioSmsConfiguration, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$BindingNameConfiguration, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$HTTPBinding, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$StringOutputBinding, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$BytesOutputBinding, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$TwilioSmsOutputBinding, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$HTTPRequest, $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$HandlerParams, $waitCtx);
			// This entry is a new function type taking HandlerParams and returning error or nil,
			// built on the spot rather than read from one of the stored type fields.
			AnnotationUtils.processAnnotations($annotation_data, new BFunctionType(new Type[]{$type$HandlerParams}, null, new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, 5, true, false), 1), $waitCtx);
			AnnotationUtils.processAnnotations($annotation_data, $type$Context, $waitCtx);
			return $ret$h$;
		}
		// Reached only through break suspend, that is after a yield or an unknown state; the frame
		// is stored at resumeIndex, which is then increased, so callers higher up push their
		// frames above this one.
		$gen$$0046$0060init$0062Frame $frame = new $gen$$0046$0060init$0062Frame();
		$frame._0 = $ret$h$;
		$frame._1 = typedesc$a$;
		$frame._3 = anonType$c$;
		$frame._4 = $funcRetVal$e$;
		$frame._7 = $funcCallWait$d$;
		$frame._8 = $funcWaitState$g$ != 0;
		$frame._9 = anonType$i$;
		$frame._14 = error$e$;
		$frame.state = $state$gen$$0046$0060init$0062;
		$waitCtx.frames[$waitCtx.resumeIndex++] = $frame;
		// The value returned while suspended is only a placeholder; callers in this class check
		// isYielded() before using it.
		return $ret$h$;
	}
	/**
	 * Runs this module's start step: calls "start" on the object held in hl, returns nil or the
	 * error it returned, and sets the start flags that $moduleStop reads. Like the init step, it
	 * saves a frame and returns if the call yields.
	 */
	public static Object $gen$$0046$0060start$0062(Strand $waitCtx) {
		// Set before the cancel check, so even a cancelled strand marks start as attempted and
		// $moduleStop will schedule this module's stop step.
		$moduleStartAttempted = true;
		if ($waitCtx.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object anonType$c$ = null;
		Object $funcRetVal$e$ = null;
		Object $funcCallWait$d$ = null;
		int $funcWaitState$g$ = 0;
		Object anonType$i$ = null;
		ErrorValue error$e$ = null;
		Object $ret$h$ = null;
		int $state$gen$$0046$0060start$0062 = 0;
		if ($waitCtx.resumeIndex > 0) {
			$gen$$0046$0060start$0062Frame $frame = ($gen$$0046$0060start$0062Frame) $waitCtx.frames[--$waitCtx.resumeIndex];
			$ret$h$ = $frame._0;
			anonType$c$ = $frame._1;
			$funcRetVal$e$ = $frame._2;
			$funcCallWait$d$ = $frame._6;
			$funcWaitState$g$ = $frame._7 ? 1 : 0;
			anonType$i$ = $frame._8;
			error$e$ = $frame._13;
			$state$gen$$0046$0060start$0062 = $frame.state;
		}
		switch ($state$gen$$0046$0060start$0062) {
			case 0:
			case 1:
				$state$gen$$0046$0060start$0062 = 1;
				// State 1 is stored before the call, so a yield inside "start" resumes into this
				// same call on the next run.
				$funcRetVal$e$ = hl.call($waitCtx, "start", new Object[]{});
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$g$ = TypeChecker.isEqual($funcRetVal$e$, null) ? 1 : 0;
			case 2:
				// $moduleStarted is set on every return path of this switch, so it records that
				// the step finished; an error result from "start" also sets it.
				if ($funcWaitState$g$ > 0) {
					$ret$h$ = null;
					$moduleStarted = true;
					return $ret$h$;
				}
				// Only an error result is returned as-is; any other non-nil value is replaced by
				// nil.
				$funcWaitState$g$ = TypeChecker.checkIsType($funcRetVal$e$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 4:
				if ($funcWaitState$g$ > 0) {
					$ret$h$ = (ErrorValue) $funcRetVal$e$;
					$moduleStarted = true;
					return $ret$h$;
				}
				$ret$h$ = null;
				$moduleStarted = true;
				return $ret$h$;
			// This method never sets states 3 or 5 to 10; those cases exist only to return the
			// held result and mark the step as finished.
			case 3:
				$ret$h$ = null;
				$moduleStarted = true;
				return $ret$h$;
			case 5:
				$moduleStarted = true;
				return $ret$h$;
			case 6:
				$ret$h$ = null;
				$moduleStarted = true;
				return $ret$h$;
			case 7:
				$ret$h$ = null;
				$moduleStarted = true;
				return $ret$h$;
			case 8:
			case 9:
			case 10:
				$moduleStarted = true;
				return $ret$h$;
			default:
				break;
		}
		// Reached after a yield or an unknown state; $moduleStarted stays false because no return
		// path above was taken.
		$gen$$0046$0060start$0062Frame $frame = new $gen$$0046$0060start$0062Frame();
		$frame._0 = $ret$h$;
		$frame._1 = anonType$c$;
		$frame._2 = $funcRetVal$e$;
		$frame._6 = $funcCallWait$d$;
		$frame._7 = $funcWaitState$g$ != 0;
		$frame._8 = anonType$i$;
		$frame._13 = error$e$;
		$frame.state = $state$gen$$0046$0060start$0062;
		$waitCtx.frames[$waitCtx.resumeIndex++] = $frame;
		return $ret$h$;
	}
	/**
	 * Runs this module's stop step: calls "gracefulStop" on the object held in hl. A nil result
	 * returns nil, an error result is thrown, and any other value returns nil. Unlike the start
	 * step, it sets no flags.
	 */
	public static Object $gen$$0046$0060stop$0062(Strand $waitCtx) {
		if ($waitCtx.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		Object anonType$c$ = null;
		Object $funcRetVal$e$ = null;
		Object $funcCallWait$d$ = null;
		int $funcWaitState$g$ = 0;
		Object anonType$i$ = null;
		ErrorValue error$e$ = null;
		Object $ret$h$ = null;
		int $state$gen$$0046$0060stop$0062 = 0;
		if ($waitCtx.resumeIndex > 0) {
			$gen$$0046$0060stop$0062Frame $frame = ($gen$$0046$0060stop$0062Frame) $waitCtx.frames[--$waitCtx.resumeIndex];
			$ret$h$ = $frame._0;
			anonType$c$ = $frame._1;
			$funcRetVal$e$ = $frame._2;
			$funcCallWait$d$ = $frame._6;
			$funcWaitState$g$ = $frame._7 ? 1 : 0;
			anonType$i$ = $frame._8;
			error$e$ = $frame._13;
			$state$gen$$0046$0060stop$0062 = $frame.state;
		}
		switch ($state$gen$$0046$0060stop$0062) {
			case 0:
			case 1:
				$state$gen$$0046$0060stop$0062 = 1;
				// State 1 is stored first, so a yield inside "gracefulStop" resumes into this same
				// call.
				$funcRetVal$e$ = hl.call($waitCtx, "gracefulStop", new Object[]{});
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$g$ = TypeChecker.isEqual($funcRetVal$e$, null) ? 1 : 0;
			case 2:
				if ($funcWaitState$g$ > 0) {
					$ret$h$ = null;
					return $ret$h$;
				}
				$funcWaitState$g$ = TypeChecker.checkIsType($funcRetVal$e$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 4:
				if ($funcWaitState$g$ > 0) {
					// Throwing the error makes the step end in a panic, which $moduleStop finds on
					// the future and reports only if this module's start had finished.
					error$e$ = (ErrorValue) $funcRetVal$e$;
					throw error$e$;
				}
				$ret$h$ = null;
				return $ret$h$;
			case 3:
				$ret$h$ = null;
				return $ret$h$;
			// State 5 rethrows the held error; this method never sets state 5 itself.
			case 5:
				throw error$e$;
			case 6:
				$ret$h$ = null;
				return $ret$h$;
			case 7:
				$ret$h$ = null;
				return $ret$h$;
			case 8:
			case 9:
			case 10:
				return $ret$h$;
			default:
				break;
		}
		$gen$$0046$0060stop$0062Frame $frame = new $gen$$0046$0060stop$0062Frame();
		$frame._0 = $ret$h$;
		$frame._1 = anonType$c$;
		$frame._2 = $funcRetVal$e$;
		$frame._6 = $funcCallWait$d$;
		$frame._7 = $funcWaitState$g$ != 0;
		$frame._8 = anonType$i$;
		$frame._13 = error$e$;
		$frame.state = $state$gen$$0046$0060stop$0062;
		$waitCtx.frames[$waitCtx.resumeIndex++] = $frame;
		return $ret$h$;
	}
	/**
	 * Runs each dependency's init in a fixed order and then this module's, returning at once with
	 * the first error result. Each call takes four state numbers: n stores the state and makes the
	 * call, and n+1 checks the error flag. For example, the second call uses states 2 and 3, the
	 * http step uses 150 and 151, this module's step uses 154 and 155, and 158 means done. A yield
	 * saves a frame with the current state, so the next run repeats that call and the callee
	 * resumes from its own frame.
	 */
	public static Object $moduleInit(Strand $waitCtx) {
		if ($waitCtx.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		int $funcWaitState$l$ = 0;
		Object $ret$h$ = null;
		int $state$$moduleInit = 0;
		if ($waitCtx.resumeIndex > 0) {
			$moduleInitFrame $frame = ($moduleInitFrame) $waitCtx.frames[--$waitCtx.resumeIndex];
			$ret$h$ = $frame._ret;
			$funcWaitState$l$ = $frame._0 ? 1 : 0;
			$state$$moduleInit = $frame.state;
		}
		// initialise dependencies in order; an error result from any of them is returned at once
		switch ($state$$moduleInit) {
			case 0:
			case 1:
				// The first dependency's init result is thrown away without an error check, so
				// that step cannot end the phase early; every later call stores its result in
				// $ret$h$ and checks it.
				$state$$moduleInit = 1;
				ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
			case 2:
				$state$$moduleInit = 2;
				$ret$h$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				// Example: if this call returns an error, the flag becomes 1 and case 3 returns
				// that error, so no later module is initialised; a nil or other result leaves the
				// flag 0 and control falls into case 6.
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 3:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 6:
				$state$$moduleInit = 6;
				$ret$h$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 7:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 10:
				$state$$moduleInit = 10;
				$ret$h$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 11:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 14:
				$state$$moduleInit = 14;
				$ret$h$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 15:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 18:
				$state$$moduleInit = 18;
				$ret$h$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 19:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 22:
				$state$$moduleInit = 22;
				$ret$h$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 23:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 26:
				$state$$moduleInit = 26;
				$ret$h$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 27:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 30:
				$state$$moduleInit = 30;
				$ret$h$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 31:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 34:
				$state$$moduleInit = 34;
				$ret$h$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 35:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 38:
				$state$$moduleInit = 38;
				$ret$h$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 39:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 42:
				$state$$moduleInit = 42;
				$ret$h$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 43:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 46:
				$state$$moduleInit = 46;
				$ret$h$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 47:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 50:
				$state$$moduleInit = 50;
				$ret$h$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 51:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 54:
				$state$$moduleInit = 54;
				$ret$h$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 55:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 58:
				$state$$moduleInit = 58;
				$ret$h$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 59:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 62:
				$state$$moduleInit = 62;
				$ret$h$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 63:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 66:
				$state$$moduleInit = 66;
				$ret$h$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 67:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 70:
				$state$$moduleInit = 70;
				$ret$h$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 71:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 74:
				$state$$moduleInit = 74;
				$ret$h$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 75:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 78:
				$state$$moduleInit = 78;
				$ret$h$ = ballerina.io._0_6_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 79:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 82:
				$state$$moduleInit = 82;
				$ret$h$ = ballerina.mime._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 83:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 86:
				$state$$moduleInit = 86;
				$ret$h$ = ballerina.time._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 87:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 90:
				$state$$moduleInit = 90;
				$ret$h$ = ballerina.crypto._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 91:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 94:
				$state$$moduleInit = 94;
				$ret$h$ = ballerina.log._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 95:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 98:
				$state$$moduleInit = 98;
				$ret$h$ = ballerina.regex._0_7_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 99:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 102:
				$state$$moduleInit = 102;
				$ret$h$ = ballerina.task._1_2_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 103:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 106:
				$state$$moduleInit = 106;
				$ret$h$ = ballerina.cache._2_1_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 107:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 110:
				$state$$moduleInit = 110;
				$ret$h$ = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 111:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 114:
				$state$$moduleInit = 114;
				$ret$h$ = ballerina.auth._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 115:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 118:
				$state$$moduleInit = 118;
				$ret$h$ = ballerina.encoding._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 119:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 122:
				$state$$moduleInit = 122;
				$ret$h$ = ballerina.uuid._0_10_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 123:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 126:
				$state$$moduleInit = 126;
				$ret$h$ = ballerina.jwt._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 127:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 130:
				$state$$moduleInit = 130;
				$ret$h$ = ballerina.oauth2._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 131:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 134:
				$state$$moduleInit = 134;
				$ret$h$ = ballerina.reflect._0_6_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 135:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 138:
				$state$$moduleInit = 138;
				$ret$h$ = ballerina.os._0_8_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 139:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 142:
				$state$$moduleInit = 142;
				$ret$h$ = ballerina.file._0_7_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 143:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 146:
				$state$$moduleInit = 146;
				$ret$h$ = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 147:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 150:
				$state$$moduleInit = 150;
				$ret$h$ = ballerina.http._1_1_0_alpha4.$_init.$gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 151:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 154:
				$state$$moduleInit = 154;
				// This module's own init runs last, after every dependency init has finished
				// without an error result, and its result becomes the phase result.
				$ret$h$ = $gen$$0046$0060init$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 155:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			// State 158 and the check-only states just return the held result; only a yield or an
			// unlisted state reaches the frame save below.
			case 158:
			case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: case 20: case 21:
			case 24: case 25: case 28: case 29: case 32: case 33: case 36: case 37: case 40: case 41:
			case 44: case 45: case 48: case 49: case 52: case 53: case 56: case 57: case 60: case 61:
			case 64: case 65: case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
			case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97: case 100: case 101:
			case 104: case 105: case 108: case 109: case 112: case 113: case 116: case 117: case 120: case 121:
			case 124: case 125: case 128: case 129: case 132: case 133: case 136: case 137: case 140: case 141:
			case 144: case 145: case 148: case 149: case 152: case 153: case 156: case 157:
				return $ret$h$;
			default:
				break;
		}
		// Saves the result, the error flag and the state so the next run resumes at the call that
		// yielded.
		$moduleInitFrame $frame = new $moduleInitFrame();
		$frame._ret = $ret$h$;
		$frame._0 = $funcWaitState$l$ != 0;
		$frame.state = $state$$moduleInit;
		$waitCtx.frames[$waitCtx.resumeIndex++] = $frame;
		return $ret$h$;
	}
	/**
	 * Starts each dependency in the same order as $moduleInit and then this module, returning the
	 * first error result. The state numbering and the yield and resume behaviour are the same as
	 * in $moduleInit.
	 */
	public static Object $moduleStart(Strand $waitCtx) {
		if ($waitCtx.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		int $funcWaitState$l$ = 0;
		Object $ret$h$ = null;
		int $state$$moduleStart = 0;
		if ($waitCtx.resumeIndex > 0) {
			$moduleStartFrame $frame = ($moduleStartFrame) $waitCtx.frames[--$waitCtx.resumeIndex];
			$ret$h$ = $frame._ret;
			$funcWaitState$l$ = $frame._0 ? 1 : 0;
			$state$$moduleStart = $frame.state;
		}
		// start dependencies in order; an error result from any of them is returned at once
		switch ($state$$moduleStart) {
			case 0:
			case 1:
				$state$$moduleStart = 1;
				// As in the init phase, the first dependency's start result is not kept or
				// checked, so only later steps can end the phase early.
				ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
			case 2:
				$state$$moduleStart = 2;
				$ret$h$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				// An error result here returns at once, so later modules, this one included, are
				// never started.
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 3:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 6:
				$state$$moduleStart = 6;
				$ret$h$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 7:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 10:
				$state$$moduleStart = 10;
				$ret$h$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 11:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 14:
				$state$$moduleStart = 14;
				$ret$h$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 15:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 18:
				$state$$moduleStart = 18;
				$ret$h$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 19:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 22:
				$state$$moduleStart = 22;
				$ret$h$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 23:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 26:
				$state$$moduleStart = 26;
				$ret$h$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 27:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 30:
				$state$$moduleStart = 30;
				$ret$h$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 31:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 34:
				$state$$moduleStart = 34;
				$ret$h$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 35:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 38:
				$state$$moduleStart = 38;
				$ret$h$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 39:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 42:
				$state$$moduleStart = 42;
				$ret$h$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 43:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 46:
				$state$$moduleStart = 46;
				$ret$h$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 47:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 50:
				$state$$moduleStart = 50;
				$ret$h$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 51:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 54:
				$state$$moduleStart = 54;
				$ret$h$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 55:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 58:
				$state$$moduleStart = 58;
				$ret$h$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 59:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 62:
				$state$$moduleStart = 62;
				$ret$h$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 63:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 66:
				$state$$moduleStart = 66;
				$ret$h$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 67:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 70:
				$state$$moduleStart = 70;
				$ret$h$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 71:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 74:
				$state$$moduleStart = 74;
				$ret$h$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 75:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 78:
				$state$$moduleStart = 78;
				$ret$h$ = ballerina.io._0_6_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 79:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 82:
				$state$$moduleStart = 82;
				$ret$h$ = ballerina.mime._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 83:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 86:
				$state$$moduleStart = 86;
				$ret$h$ = ballerina.time._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 87:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 90:
				$state$$moduleStart = 90;
				$ret$h$ = ballerina.crypto._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 91:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 94:
				$state$$moduleStart = 94;
				$ret$h$ = ballerina.log._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 95:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 98:
				$state$$moduleStart = 98;
				$ret$h$ = ballerina.regex._0_7_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 99:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 102:
				$state$$moduleStart = 102;
				$ret$h$ = ballerina.task._1_2_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 103:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 106:
				$state$$moduleStart = 106;
				$ret$h$ = ballerina.cache._2_1_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 107:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 110:
				$state$$moduleStart = 110;
				$ret$h$ = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 111:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 114:
				$state$$moduleStart = 114;
				$ret$h$ = ballerina.auth._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 115:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 118:
				$state$$moduleStart = 118;
				$ret$h$ = ballerina.encoding._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 119:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 122:
				$state$$moduleStart = 122;
				$ret$h$ = ballerina.uuid._0_10_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 123:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 126:
				$state$$moduleStart = 126;
				$ret$h$ = ballerina.jwt._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 127:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 130:
				$state$$moduleStart = 130;
				$ret$h$ = ballerina.oauth2._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 131:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 134:
				$state$$moduleStart = 134;
				$ret$h$ = ballerina.reflect._0_6_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 135:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 138:
				$state$$moduleStart = 138;
				$ret$h$ = ballerina.os._0_8_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 139:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 142:
				$state$$moduleStart = 142;
				$ret$h$ = ballerina.file._0_7_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 143:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 146:
				$state$$moduleStart = 146;
				$ret$h$ = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 147:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 150:
				$state$$moduleStart = 150;
				$ret$h$ = ballerina.http._1_1_0_alpha4.$_init.$gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 151:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			case 154:
				$state$$moduleStart = 154;
				// Reached only when every dependency start returned something other than an error;
				// this is where $moduleStartAttempted for this module is first set, inside the
				// called step.
				$ret$h$ = $gen$$0046$0060start$0062($waitCtx);
				if ($waitCtx.isYielded()) { 
					break;
				}
				$funcWaitState$l$ = TypeChecker.checkIsType($ret$h$, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
			case 155:
				if ($funcWaitState$l$ > 0) {
					return $ret$h$;
				}
			// Finished and check-only states return the held result, which is nil or another value
			// that is not an error, since error results returned earlier.
			case 158:
			case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: case 20: case 21:
			case 24: case 25: case 28: case 29: case 32: case 33: case 36: case 37: case 40: case 41:
			case 44: case 45: case 48: case 49: case 52: case 53: case 56: case 57: case 60: case 61:
			case 64: case 65: case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
			case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97: case 100: case 101:
			case 104: case 105: case 108: case 109: case 112: case 113: case 116: case 117: case 120: case 121:
			case 124: case 125: case 128: case 129: case 132: case 133: case 136: case 137: case 140: case 141:
			case 144: case 145: case 148: case 149: case 152: case 153: case 156: case 157:
				return $ret$h$;
			default:
				break;
		}
		// Saves the result, the error flag and the state so that the next run of the start phase
		// resumes at the call that yielded.
		$moduleStartFrame $frame = new $moduleStartFrame();
		$frame._ret = $ret$h$;
		$frame._0 = $funcWaitState$l$ != 0;
		$frame.state = $state$$moduleStart;
		$waitCtx.frames[$waitCtx.resumeIndex++] = $frame;
		return $ret$h$;
	}
}
