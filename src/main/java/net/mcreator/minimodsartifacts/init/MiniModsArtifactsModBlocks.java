/*
 * Creates the single gem totem block and registers it under mini_mods_artifacts:gem_totem, keeping
 * it in a static field for the item registrations.
 */
package net.mcreator.minimodsartifacts.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class MiniModsArtifactsModBlocks {
	/**
	 * Null until load runs; the gem_totem block item built in MiniModsArtifactsModItems.load needs
	 * it set first.
	 */
	public static Block GEM_TOTEM;

	public static void load() {
		GEM_TOTEM = Registry.register(BuiltInRegistries.BLOCK, Identifier.parse("mini_mods_artifacts:gem_totem"), new Block());
	}
}
