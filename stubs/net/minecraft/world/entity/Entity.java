// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	/**
	 * Overwrites the fire ticks outright, whereas Minecraft only raises them and never shortens a
	 * longer burn.
	 */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = (int) (seconds * 20);
	}
}
