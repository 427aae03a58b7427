/*
 * Holds one shared scheduled executor, which init creates and schedule hands delayed tasks to, so
 * init must run before any schedule call.
 */
package me.triger.api.scheduler.v1.server;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs each task once its delay has passed.
 */
public class ServerScheduler {
	private static ScheduledExecutorService executor;

	public static void init() {
		// A single worker thread runs tasks one at a time, never in parallel.
		executor = Executors.newSingleThreadScheduledExecutor();
	}

	public static void schedule(Runnable task, long delay, TimeUnit unit) {
		executor.schedule(task, delay, unit);
	}
}
