// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<CreativeModeTabs, Event<Consumer<Consumer<Item>>>> EVENTS = new HashMap<>();

	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(CreativeModeTabs tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event<>());
	}
}
