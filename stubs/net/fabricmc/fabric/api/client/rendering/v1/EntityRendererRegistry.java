// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRendererRegistry {
	public static final Map<EntityType<?>, Supplier<?>> RENDERERS = new HashMap<>();

	/**
	 * Only stores the factory; nothing ever calls it.
	 */
	public static void register(EntityType<?> type, Supplier<?> factory) {
		RENDERERS.put(type, factory);
	}
}
