// Stand-in.
package net.fabricmc.fabric.api.item.v1;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface ItemTooltipCallback {
	Event<ItemTooltipCallback> EVENT = new Event<>();

	void getTooltip(ItemStack stack, List<Component> lines);
}
