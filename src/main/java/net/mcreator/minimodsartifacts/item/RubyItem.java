/*
 * Plain item with default behaviour, configured only by the given properties.
 */
package net.mcreator.minimodsartifacts.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
