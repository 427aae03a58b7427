/*
 * Fabric client entrypoint whose initializer runs only on the client and performs no setup.
 */
package me.triger.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class schedulerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
