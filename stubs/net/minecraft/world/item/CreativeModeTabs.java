// Stand-in.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft uses a class of keys.
 */
public enum CreativeModeTabs {
	FUNCTIONAL_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT
}
