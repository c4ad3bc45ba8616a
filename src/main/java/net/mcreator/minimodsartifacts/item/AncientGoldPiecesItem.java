/*
 * Plain item with default behaviour, configured only by the given properties.
 */
package net.mcreator.minimodsartifacts.item;

import net.minecraft.world.item.Item;

public class AncientGoldPiecesItem extends Item {
	public AncientGoldPiecesItem(Item.Properties properties) {
		super(properties);
	}
}
