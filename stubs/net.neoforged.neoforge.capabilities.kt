// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T?
}

class ItemCapability<T, C> {
	internal val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>()
}

object Capabilities {
	object ItemHandler {
		@JvmField val ITEM = ItemCapability<IItemHandler, Void?>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	/**
	 * A second provider for an item replaces the first here; NeoForge keeps and tries both.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: ItemLike) = items.forEach { capability.providers[it.asItem()] = provider }
}
