// Stand-in for the library module ballerina/lang.query 0.0.1, which no registry serves: it keeps
// the module's init, start and stop, and its own two start flags, as the modules that import it call
// them. The module does no work of its own here.
package ballerina.lang$0046query._0_0_1;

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
