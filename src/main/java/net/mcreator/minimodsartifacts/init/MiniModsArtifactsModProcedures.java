package net.mcreator.minimodsartifacts.init;

import net.mcreator.minimodsartifacts.procedures.CrossDescProcedure;

public class MiniModsArtifactsModProcedures {
	/**
	 * Creates a CrossDescProcedure instance; its only shown member is the static execute.
	 */
	public static void load() {
		new CrossDescProcedure();
	}
}
