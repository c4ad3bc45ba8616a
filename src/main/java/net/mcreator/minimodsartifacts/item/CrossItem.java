/*
 * Item that cannot stack beyond one per slot.
 */
package net.mcreator.minimodsartifacts.item;

import net.minecraft.world.item.Item;

public class CrossItem extends Item {
	public CrossItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
