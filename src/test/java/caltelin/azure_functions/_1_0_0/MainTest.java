package caltelin.azure_functions._1_0_0;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MainTest {

	/**
	 * Without the port that the host hands over, init returns an error, which main prints before
	 * it exits with 1.
	 */
	@Test
	void mainExitsWithTheErrorOfAMissingPort() throws Exception {
		ProcessBuilder builder = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), "caltelin.azure_functions._1_0_0.$_init");
		builder.environment().remove("FUNCTIONS_CUSTOMHANDLER_PORT");
		Process process = builder.start();
		String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(1, process.waitFor());
		assertEquals("error: FUNCTIONS_CUSTOMHANDLER_PORT is not a port number: null", stderr.trim());
	}
}
