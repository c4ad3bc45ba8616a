// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	/**
	 * Registering an identifier twice silently replaces the earlier value here, unlike Minecraft,
	 * which throws on a duplicate key.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		registry.put(id, value);
		return value;
	}
}
