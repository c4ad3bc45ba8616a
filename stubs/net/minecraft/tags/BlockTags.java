// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(Identifier.parse("minecraft:incorrect_for_iron_tool"));
}
