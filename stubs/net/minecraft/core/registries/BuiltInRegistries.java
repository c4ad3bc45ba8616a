// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only four registries, unlike Minecraft's many.
 */
public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
	Registry<Block> BLOCK = new Registry<>();
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
}
