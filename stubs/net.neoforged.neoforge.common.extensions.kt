// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

fun interface IContainerFactory<T : AbstractContainerMenu> {
	// This stub has only the three-argument form, while NeoForge's interface also has create(id,
	// inventory), which passes null data.
	fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf): T
}

interface IMenuTypeExtension {
	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory)
	}
}
