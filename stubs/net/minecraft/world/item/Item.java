// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	}

	/**
	 * Every setter here ignores its arguments and returns this unchanged, unlike Minecraft's,
	 * which record the stack size, fire resistance or sword stats.
	 */
	public static class Properties {
		public Properties stacksTo(int count) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
