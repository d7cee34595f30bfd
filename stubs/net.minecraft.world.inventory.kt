// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.common.extensions.IContainerFactory

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf) = factory.create(id, inventory, data)
}

/**
 * Keeps neither its type, its id nor any slots here, unlike Minecraft's menu.
 */
abstract class AbstractContainerMenu(type: MenuType<*>?, id: Int) {
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
