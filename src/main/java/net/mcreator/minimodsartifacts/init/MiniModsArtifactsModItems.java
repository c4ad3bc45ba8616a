/*
 * Creates and registers every item of the mod under the mini_mods_artifacts namespace, each built
 * by its own factory from a fresh Item.Properties. Most items are kept in static fields for other
 * code to reach. The gem totem block item comes last and wraps
 * MiniModsArtifactsModBlocks.GEM_TOTEM, so the blocks must be loaded before this runs.
 */
package net.mcreator.minimodsartifacts.init;

import java.util.function.Function;

import net.mcreator.minimodsartifacts.item.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class MiniModsArtifactsModItems {
	public static Item GEODE;
	public static Item ANCIENT_GOLD_PIECES;
	public static Item ANCIENT_GOLD_UPGRADE;
	public static Item RUBY;
	public static Item ANKH;
	public static Item CROSS;
	public static Item ANCIENT_GOLD_SWORD;

	/**
	 * Each field stays null until this runs; calling it again would register the same ids a second
	 * time.
	 */
	public static void load() {
		GEODE = register("geode", Item::new);
		ANCIENT_GOLD_PIECES = register("ancient_gold_pieces", AncientGoldPiecesItem::new);
		ANCIENT_GOLD_UPGRADE = register("ancient_gold_upgrade", Item::new);
		RUBY = register("ruby", RubyItem::new);
		ANKH = register("ankh", Item::new);
		CROSS = register("cross", CrossItem::new);
		ANCIENT_GOLD_SWORD = register("ancient_gold_sword", AncientGoldSwordItem::new);
		// Kept in no field; other code reaches this item through GEM_TOTEM.asItem() instead.
		register("gem_totem", properties -> new BlockItem(MiniModsArtifactsModBlocks.GEM_TOTEM, properties));
	}

	/**
	 * Prefixes the namespace, so "ruby" becomes mini_mods_artifacts:ruby; each call gets its own
	 * Properties object, and the returned item is the one placed in the registry.
	 */
	private static Item register(String registryname, Function<Item.Properties, Item> element) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.parse("mini_mods_artifacts:" + registryname), element.apply(new Item.Properties()));
	}
}
