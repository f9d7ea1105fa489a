// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only. A top-level class of this name, as the module imports it.
package io.ballerina.runtime.internal.scheduling;

/**
 * The listeners that a program registers at run time, beside its module-level ones.
 */
public class Scheduler$ListenerRegistry {

	/**
	 * Stops the listeners registered at run time. The module registers none (its listener hl is
	 * stopped by the module's own stop), so there is none to stop.
	 */
	public void stopListeners(Strand strand) {
	}
}
