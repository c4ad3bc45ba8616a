/*
 * Sets the given entity on fire for five seconds, doing nothing when it is null.
 */
package net.mcreator.minimodsartifacts.procedures;

import net.minecraft.world.entity.Entity;

public class AncientGoldSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
