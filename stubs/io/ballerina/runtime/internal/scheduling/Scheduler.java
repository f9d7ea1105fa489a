// Stand-in for the language runtime that the module was compiled for, which no registry serves:
// written from the module's callers only.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs scheduled functions on strands. Nothing the module runs suspends a strand, so start() runs
 * each scheduled function to its end, in order, on the calling thread.
 */
public class Scheduler {

	private final Queue<Runnable> runnables = new ArrayDeque<>();

	private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

	private boolean listenerDeclarationFound = false;

	public Scheduler(boolean immortal) {
	}

	/**
	 * numberOfThreads is what a suspending runtime would run strands on; this one needs none.
	 */
	public Scheduler(int numberOfThreads, boolean immortal) {
	}

	public Scheduler$ListenerRegistry getListenerRegistry() {
		return listenerRegistry;
	}

	/**
	 * Queues fp to run on a new strand, which is put in params[0]. The future returned holds that
	 * strand, and after start() the function's result or its panic.
	 */
	public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName, StrandMetadata metadata) {
		Strand strand = new Strand(strandName, metadata, this, parent, null);
		params[0] = strand;
		FutureValue future = new FutureValue(strand);
		runnables.add(() -> {
			try {
				future.result = fp.call(params);
			} catch (Throwable panic) {
				future.panic = panic;
			}
		});
		return future;
	}

	/**
	 * Runs every queued function to its end. Once a listener declaration has been found, it then
	 * keeps the program alive, as a program with a listener does, until the JVM exits.
	 */
	public void start() {
		while (!runnables.isEmpty()) {
			runnables.poll().run();
		}
		if (listenerDeclarationFound) {
			try {
				Thread.currentThread().join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	public void setListenerDeclarationFound(boolean listenerDeclarationFound) {
		this.listenerDeclarationFound = listenerDeclarationFound;
	}
}
