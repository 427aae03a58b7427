/*
 * Main Fabric entrypoint, run on both client and server, that initializes the server scheduler
 * when the mod loads.
 */
package me.triger;

import me.triger.api.scheduler.v1.server.ServerScheduler;

import net.fabricmc.api.ModInitializer;

public class scheduler implements ModInitializer {
	@Override
	public void onInitialize() {
		ServerScheduler.init();
	}
}
