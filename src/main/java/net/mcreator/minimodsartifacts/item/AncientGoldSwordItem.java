/*
 * Fire-resistant sword item that sets any living target it hits on fire for five seconds after
 * vanilla hit handling.
 */
package net.mcreator.minimodsartifacts.item;

import net.mcreator.minimodsartifacts.procedures.AncientGoldSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AncientGoldSwordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest (the iron tier's set), durability 1122, mining
	 * speed 4, bonus damage 0, enchantability 7, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1122, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("mini_mods_artifacts:ancient_gold_sword_repair_items")));

	public AncientGoldSwordItem(Item.Properties properties) {
		// Attack speed -3.05 against the player's base of 4 gives about 0.95 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -3.05f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the hit target is passed on, so the attacker is never ignited.
		AncientGoldSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
