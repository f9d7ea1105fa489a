// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

/**
 * The line of execution that a function runs on. frames holds the frames a suspending function
 * saves; nothing run on the stand-in suspends, so a strand never yields.
 */
public class Strand {

	public boolean cancel;

	public int resumeIndex;

	public Object[] frames;

	private final String name;

	private final StrandMetadata metadata;

	private final Scheduler scheduler;

	private final Strand parent;

	private final Map<String, Object> globalProps;

	public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent, Map<String, Object> properties) {
		this.name = name;
		this.metadata = metadata;
		this.scheduler = scheduler;
		this.parent = parent;
		this.globalProps = properties;
	}

	public boolean isYielded() {
		return false;
	}
}
