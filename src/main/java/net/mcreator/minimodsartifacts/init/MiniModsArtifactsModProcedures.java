package net.mcreator.minimodsartifacts.init;

import net.mcreator.minimodsartifacts.procedures.CrossDescProcedure;

public class MiniModsArtifactsModProcedures {
	/**
	 * Creates a CrossDescProcedure instance, which registers its tooltip callback.
	 */
	public static void load() {
		new CrossDescProcedure();
	}
}
