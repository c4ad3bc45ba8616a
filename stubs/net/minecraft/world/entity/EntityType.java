// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

/**
 * Wraps a bare supplier, unlike Minecraft's builder-made class.
 */
public record EntityType<T extends Entity>(Supplier<T> factory) {
}
