/*
 * Client-only setup that tells Fabric how to draw the thrown geode entity, reusing the vanilla
 * renderer that shows a thrown object as its item sprite.
 */
package net.mcreator.minimodsartifacts.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class MiniModsArtifactsModEntityRenderers {
	public static void clientLoad() {
		// The entity type field must already hold a registered type when the client initializer
		// calls this.
		EntityRendererRegistry.register(MiniModsArtifactsModEntities.THROWN_GEODE, ThrownItemRenderer::new);
	}
}
