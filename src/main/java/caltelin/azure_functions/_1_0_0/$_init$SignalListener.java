package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

/**
 * The shutdown hook of the program: when the JVM shuts down (SIGTERM, SIGINT or exit), it stops
 * the listeners and every module whose start was attempted, through $_init.$moduleStop.
 */
public class $_init$SignalListener extends Thread {

	private final Scheduler$ListenerRegistry $listenerRegistry;

	public $_init$SignalListener(Scheduler$ListenerRegistry $listenerRegistry) {
		this.$listenerRegistry = $listenerRegistry;
	}

	@Override
	public void run() {
		$_init.$moduleStop($listenerRegistry);
	}
}
