package caltelin.azure_functions._1_0_0;

import java.nio.file.Path;

/**
 * Gives the module's configurable variables their values from the program's configuration.
 */
public class $ConfigurationMapper {

	/**
	 * The module declares no configurable variable, so nothing is read from the configuration at
	 * configPath.
	 */
	public static void $configureInit(Path configPath) {
	}
}
