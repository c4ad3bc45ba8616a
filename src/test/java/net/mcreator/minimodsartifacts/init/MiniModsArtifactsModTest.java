/*
 * Checks the mod's registrations after a single launcher run at class load. Every test reads
 * static state filled by that run: the item and entity fields, the listener lists of the tab and
 * tooltip events, and the renderer map. The tests therefore depend on the launcher having run
 * first, and on that one run only.
 */
package net.mcreator.minimodsartifacts.init;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.item.v1.ItemTooltipCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import org.junit.*;

public class MiniModsArtifactsModTest {
	@BeforeClass
	public static void start() {
		// Runs once for the whole class, so all tests share the same registrations and listener
		// lists.
		Launcher.main(new String[0]);
	}

	@Test
	public void totemItemIsInFunctionalBlocksTab() {
		List<Item> output = new ArrayList<>();
		// Hands each listener a sink that appends to output, then expects exactly the gem totem's
		// item, so any extra or duplicate entry fails.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).listeners.forEach(listener -> listener.accept(output::add));
		assertEquals(List.of(MiniModsArtifactsModBlocks.GEM_TOTEM.asItem()), output);
	}

	@Test
	public void swordSetsTargetOnFireForFiveSeconds() {
		LivingEntity target = new LivingEntity();
		// The target is passed in each of the two entity slots in turn, so the test passes
		// whichever slot the sword ignites; 100 is 5 seconds at 20 ticks per second.
		MiniModsArtifactsModItems.ANCIENT_GOLD_SWORD.hurtEnemy(null, target, null);
		MiniModsArtifactsModItems.ANCIENT_GOLD_SWORD.hurtEnemy(null, null, target);
		assertEquals(100, target.remainingFireTicks);
	}

	@Test
	public void onlyTheCrossGetsATooltipLine() {
		List<Component> lines = new ArrayList<>();
		// lines is not cleared between items: it must hold one line after CROSS and still one
		// after RUBY, so RUBY must add nothing.
		for (Item item : List.of(MiniModsArtifactsModItems.CROSS, MiniModsArtifactsModItems.RUBY)) {
			ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(new ItemStack(item), lines));
			assertEquals(1, lines.size());
		}
	}

	@Test
	public void thrownGeodeHasRendererAndIsDrawnAsTheGeode() {
		assertNotNull(EntityRendererRegistry.RENDERERS.get(MiniModsArtifactsModEntities.THROWN_GEODE));
		// Builds an entity through the type's factory and checks that its item is the same GEODE
		// instance, not merely an equal one.
		assertSame(MiniModsArtifactsModItems.GEODE, MiniModsArtifactsModEntities.THROWN_GEODE.factory().get().getItem().getItem());
	}
}
