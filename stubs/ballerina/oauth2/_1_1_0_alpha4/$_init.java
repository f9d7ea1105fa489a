// Stand-in for the library module ballerina/oauth2 1.1.0-alpha4, which no registry serves: it keeps
// the module's init, start and stop, and its own two start flags, as the modules that import it call
// them. The module does no work of its own here.
package ballerina.oauth2._1_1_0_alpha4;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

	/**
	 * Set when this module's start is entered.
	 */
	public static boolean $moduleStartAttempted = false;

	/**
	 * Set when this module's start returns.
	 */
	public static boolean $moduleStarted = false;

	/**
	 * Module init: nothing to set up; returns nil.
	 */
	public static Object $gen$$0046$0060init$0062(Strand $waitCtx) {
		return null;
	}

	/**
	 * Module start: sets both flags; returns nil.
	 */
	public static Object $gen$$0046$0060start$0062(Strand $waitCtx) {
		$moduleStartAttempted = true;
		$moduleStarted = true;
		return null;
	}

	/**
	 * Module stop: nothing to release; returns nil.
	 */
	public static Object $gen$$0046$0060stop$0062(Strand $waitCtx) {
		return null;
	}
}
