// Stand-in for Minecraft.
package net.minecraft.client.renderer.item

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*

fun interface ClampedItemPropertyFunction {
	fun unclampedCall(stack: ItemStack, level: Any?, entity: Any?, seed: Int): Float
}

object ItemProperties {
	private val properties = HashMap<Pair<Item, ResourceLocation>, ClampedItemPropertyFunction>()
	@JvmStatic fun register(item: Item, id: ResourceLocation, property: ClampedItemPropertyFunction) = properties.put(item to id, property)
	/**
	 * No fallback to Minecraft's properties shared by all items.
	 */
	@JvmStatic fun getProperty(stack: ItemStack, id: ResourceLocation) = properties[stack.getItem() to id]
}
