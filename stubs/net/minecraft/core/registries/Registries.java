// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public interface Registries {
	/**
	 * Here this is the same registry object as BuiltInRegistries.ITEM, whereas in Minecraft this
	 * field only holds a key naming that registry.
	 */
	Registry<Item> ITEM = BuiltInRegistries.ITEM;
}
