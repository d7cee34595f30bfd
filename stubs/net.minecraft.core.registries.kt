// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

object BuiltInRegistries {
	@JvmField val FLUID = Registry<Fluid>("fluid")
	@JvmField val BLOCK = Registry<Block>("block")
	@JvmField val ITEM = Registry<Item>("item")
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>("entity_type")
	@JvmField val MENU = Registry<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
}

object Registries {
	/**
	 * Here this is the registry itself, where Minecraft holds a ResourceKey naming it.
	 */
	@JvmField val CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB
}
