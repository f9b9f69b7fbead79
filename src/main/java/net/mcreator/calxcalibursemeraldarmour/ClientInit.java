/*
 * Client-side entry point that registers a HUD render callback and an end-of-client-tick callback,
 * both with empty bodies, so neither draws nor updates anything.
 */
package net.mcreator.calxcalibursemeraldarmour;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
