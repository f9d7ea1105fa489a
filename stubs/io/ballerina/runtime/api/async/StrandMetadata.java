// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.api.async;

/**
 * Names the function a strand runs: its module and, for a method, its type.
 */
public class StrandMetadata {

	private final String moduleOrg;

	private final String moduleName;

	private final String moduleVersion;

	private final String typeName;

	private final String functionName;

	public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName, String functionName) {
		this.moduleOrg = moduleOrg;
		this.moduleName = moduleName;
		this.moduleVersion = moduleVersion;
		this.typeName = typeName;
		this.functionName = functionName;
	}
}
