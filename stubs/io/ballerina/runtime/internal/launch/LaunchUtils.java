// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.launch;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * What a program does around its run: where its configuration is, and the launch listeners.
 */
public class LaunchUtils {

	/**
	 * The configuration file of a program: Config.toml in the working directory.
	 */
	public static Path getConfigPath() {
		return Paths.get("Config.toml").toAbsolutePath();
	}

	/**
	 * Tells the launch listeners that the program starts. The stand-in has none to tell.
	 */
	public static void startListeners(boolean isService) {
	}

	/**
	 * Tells the launch listeners that the program ends. The stand-in has none to tell.
	 */
	public static void stopListeners(boolean isService) {
	}
}
