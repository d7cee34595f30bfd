// Stand-in for NeoForge.
package net.neoforged.neoforge.items

import net.minecraft.core.component.DataComponentType
import net.minecraft.world.item.ItemStack

interface IItemHandler {
	fun getSlots(): Int
	fun getStackInSlot(slot: Int): ItemStack
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
}

/** Keeps its slots in a component of the parent stack, so every handler of that stack sees them. */
open class ComponentItemHandler(private val parent: ItemStack, private val component: DataComponentType<List<ItemStack>>, private val size: Int) : IItemHandler {
	override fun getSlots() = size
	override fun getStackInSlot(slot: Int) = parent.get(component)?.get(slot) ?: ItemStack.EMPTY

	// Puts what fits, up to 64, into an empty slot or one of the same item, and returns the rest.
	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val current = getStackInSlot(slot)
		// Matches by item alone here, where NeoForge also requires equal components.
		if (!current.isEmpty() && current.getItem() !== stack.getItem()) return stack
		val moved = minOf(64 - current.getCount(), stack.getCount())
		if (!simulate) parent.set(component, List(size) { if (it == slot) stack.copyWithCount(current.getCount() + moved) else getStackInSlot(it) })
		return stack.copyWithCount(stack.getCount() - moved)
	}
}
