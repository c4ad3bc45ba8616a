/*
 * Registers the mod's content at startup by calling each init class's load exactly once, in an
 * order that later registrations depend on.
 */
package net.mcreator.minimodsartifacts;

import net.fabricmc.api.ModInitializer;
import net.mcreator.minimodsartifacts.init.*;

public class MiniModsArtifactsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MiniModsArtifactsModSounds.load();
		MiniModsArtifactsModBlocks.load();
		// Must run after the blocks load: the gem_totem block item reads
		// MiniModsArtifactsModBlocks.GEM_TOTEM, which is null until then.
		MiniModsArtifactsModItems.load();
		MiniModsArtifactsModEntities.load();
		MiniModsArtifactsModTabs.load();
		MiniModsArtifactsModProcedures.load();
	}
}
