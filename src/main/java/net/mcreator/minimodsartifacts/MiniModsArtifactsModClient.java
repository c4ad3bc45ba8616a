/*
 * Fabric client entry point that runs once on the client side and hands off to the entity renderer
 * setup, so that code stays off dedicated servers.
 */
package net.mcreator.minimodsartifacts;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minimodsartifacts.init.MiniModsArtifactsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class MiniModsArtifactsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MiniModsArtifactsModEntityRenderers.clientLoad();
	}
}
