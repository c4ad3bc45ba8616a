/*
 * Entity whose item is a new one-item stack of the registered geode, built on every call, so it
 * always reports itself as the geode.
 */
package net.mcreator.minimodsartifacts.entity;

import net.mcreator.minimodsartifacts.init.MiniModsArtifactsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ThrownGeodeEntity extends Entity {
	/**
	 * Reads GEODE at call time, so a call before the items load gives a stack holding null.
	 */
	public ItemStack getItem() {
		return new ItemStack(MiniModsArtifactsModItems.GEODE);
	}
}
