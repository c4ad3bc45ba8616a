/*
 * Adds the mod's block and items to four vanilla creative tabs by registering a listener per tab;
 * each listener appends its entries when the tab's contents are built.
 */
package net.mcreator.minimodsartifacts.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MiniModsArtifactsModTabs {
	public static void load() {
		// The totem is a block, so its item form is taken with asItem() before it is added.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(MiniModsArtifactsModBlocks.GEM_TOTEM.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			// Entries appear in the tab in the order they are accepted here.
			tabData.accept(MiniModsArtifactsModItems.GEODE);
			tabData.accept(MiniModsArtifactsModItems.ANCIENT_GOLD_PIECES);
			tabData.accept(MiniModsArtifactsModItems.ANCIENT_GOLD_UPGRADE);
			tabData.accept(MiniModsArtifactsModItems.RUBY);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(MiniModsArtifactsModItems.ANKH);
			tabData.accept(MiniModsArtifactsModItems.CROSS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(MiniModsArtifactsModItems.ANCIENT_GOLD_SWORD);
		});
	}
}
