// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class Registry<T>(val name: String) {
	@JvmField val entries = LinkedHashMap<ResourceLocation, T>()
	fun <V : T> register(id: ResourceLocation, value: V) = value.also { check(entries.putIfAbsent(id, it) == null) { "$id is already in $name" } }
	/**
	 * An unregistered value throws here; Minecraft returns null.
	 */
	fun getKey(value: T) = entries.keys.first { entries[it] === value }
}

data class BlockPos(val x: Int, val y: Int, val z: Int)
