/*
 * Creates and registers the mod's ankh sound event under the mini_mods_artifacts namespace, then
 * keeps the result in a static field.
 */
package net.mcreator.minimodsartifacts.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class MiniModsArtifactsModSounds {
	/**
	 * Stays null until load() runs.
	 */
	public static SoundEvent ANKH_USE;

	public static void load() {
		// A variable-range event has an audible distance that scales with the volume it is played
		// at.
		ANKH_USE = register("ankh_use", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mini_mods_artifacts", "ankh_use")));
	}

	/**
	 * Returns the registered element, so the caller's field holds the same instance the registry
	 * holds.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("mini_mods_artifacts", registryname), element);
	}
}
