// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes a module's records and objects by type name. Each module registers its own, under its
 * org, name and version.
 */
public abstract class ValueCreator {

	private static final Map<String, ValueCreator> runtimeValueCreators = new ConcurrentHashMap<>();

	public static void addValueCreator(String orgName, String moduleName, String moduleVersion, ValueCreator valueCreator) {
		runtimeValueCreators.put(orgName + "/" + moduleName + ":" + moduleVersion, valueCreator);
	}

	public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
		return runtimeValueCreators.get(orgName + "/" + moduleName + ":" + moduleVersion);
	}

	public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

	public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] args);
}
