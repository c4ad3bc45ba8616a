/*
 * Adds a fixed "A holy cross." line to the tooltip of the cross item and leaves other items'
 * tooltips unchanged.
 */
package net.mcreator.minimodsartifacts.procedures;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.ItemTooltipCallback;
import net.mcreator.minimodsartifacts.init.MiniModsArtifactsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class CrossDescProcedure {
	/**
	 * Each instance registers the callback again, so building two would show the line twice.
	 */
	public CrossDescProcedure() {
		ItemTooltipCallback.EVENT.register(CrossDescProcedure::execute);
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Compares item identity, so the line shows on every cross stack whatever its components.
		if (itemstack.getItem() == MiniModsArtifactsModItems.CROSS) {
			tooltip.add(Component.literal("A holy cross."));
		}
	}
}
