// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>?, private val level: Level) {
	fun level() = level
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level)

enum class MobCategory { MONSTER, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)
		companion object {
			// The category is dropped here, and the built type keeps only the factory.
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
