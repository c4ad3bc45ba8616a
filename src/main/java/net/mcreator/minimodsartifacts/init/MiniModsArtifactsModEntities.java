/*
 * Registers the thrown geode entity type under mini_mods_artifacts:thrown_geode; the type's
 * factory builds a new ThrownGeodeEntity on every get, and the type is kept in a static field for
 * later lookups.
 */
package net.mcreator.minimodsartifacts.init;

import net.mcreator.minimodsartifacts.entity.ThrownGeodeEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

public class MiniModsArtifactsModEntities {
	/**
	 * Null until load runs, so any lookup keyed by this type, such as a renderer map, works only
	 * afterwards.
	 */
	public static EntityType<ThrownGeodeEntity> THROWN_GEODE;

	public static void load() {
		THROWN_GEODE = Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.parse("mini_mods_artifacts:thrown_geode"), new EntityType<>(ThrownGeodeEntity::new));
	}
}
