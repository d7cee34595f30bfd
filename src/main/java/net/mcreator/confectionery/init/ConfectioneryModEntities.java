/*
 * Declares the mod's two entity types in one deferred register under the confectionery namespace.
 * Each holder resolves only after that register has been hooked on the mod bus and has run.
 */
package net.mcreator.confectionery.init;

import net.mcreator.confectionery.entity.GumballProjEntity;
import net.mcreator.confectionery.entity.SplatEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConfectioneryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "confectionery");
	/**
	 * MISC category, so the gumball projectile does not count as a creature; the built id matches
	 * the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GumballProjEntity>> GUMBALL_PROJ = REGISTRY.register("gumball_proj",
			() -> EntityType.Builder.<GumballProjEntity>of(GumballProjEntity::new, MobCategory.MISC).build("gumball_proj"));
	/**
	 * MONSTER category, so splats count toward hostile mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SplatEntity>> SPLAT = REGISTRY.register("splat",
			() -> EntityType.Builder.<SplatEntity>of(SplatEntity::new, MobCategory.MONSTER).build("splat"));
}
