// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.Entity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

open class Player(level: Level) : Entity(null, level) {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	/**
	 * Sets null here; Minecraft returns to the inventory menu.
	 */
	fun closeContainer() = run { containerMenu = null }
}

class Inventory(@JvmField val player: Player)
