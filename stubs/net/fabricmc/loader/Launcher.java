// Stand-in.
package net.fabricmc.loader;

import net.mcreator.minimodsartifacts.MiniModsArtifactsMod;
import net.mcreator.minimodsartifacts.MiniModsArtifactsModClient;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
	public static void main(String[] args) {
		new MiniModsArtifactsMod().onInitialize();
		new MiniModsArtifactsModClient().onInitializeClient();
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println(id.id()));
	}
}
