// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart

class MeshDefinition

class LayerDefinition(private val mesh: MeshDefinition) {
	fun bakeRoot() = ModelPart()
	companion object {
		// Texture size ignored here, unlike Minecraft.
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
