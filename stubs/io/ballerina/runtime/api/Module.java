// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.api;

/**
 * A module's identity: organisation, name and version.
 */
public class Module {

	private final String org;

	private final String name;

	private final String version;

	public Module(String org, String name, String version) {
		this.org = org;
		this.name = name;
		this.version = version;
	}
}
