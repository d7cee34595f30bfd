// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * An id with no colon throws here; Minecraft uses its default namespace.
		 */
		@JvmStatic fun parse(id: String) = id.split(':').let { ResourceLocation(it[0], it[1]) }
	}
}
