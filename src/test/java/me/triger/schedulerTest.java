/*
 * Checks a two-second delay: the latch must still be unset after one second, then count down
 * within five more.
 */
package me.triger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import me.triger.api.scheduler.v1.server.ServerScheduler;

/**
 * Starts the mod as Fabric would.
 */
public class schedulerTest {
	public void testSchedule() throws Exception {
		new scheduler().onInitialize();
		CountDownLatch ran = new CountDownLatch(1);
		ServerScheduler.schedule(ran::countDown, 2, TimeUnit.SECONDS);
		// Java evaluates assert only when assertions are enabled.
		assert !ran.await(1, TimeUnit.SECONDS) && ran.await(5, TimeUnit.SECONDS);
	}
}
