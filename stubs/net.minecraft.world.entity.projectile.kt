// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level) {
	protected abstract fun getDefaultItem(): Item
	/**
	 * Always a new stack of the default item here.
	 */
	fun getItem() = ItemStack(getDefaultItem())
}
