// Stand-in for Minecraft.
package net.minecraft.core.component

import net.minecraft.world.item.ItemStack

class DataComponentType<T>

object DataComponents {
	/**
	 * The type here is a plain list, while Minecraft's CONTAINER holds ItemContainerContents.
	 */
	@JvmField val CONTAINER = DataComponentType<List<ItemStack>>()
}
