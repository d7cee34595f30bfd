// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context {
		fun bakeLayer(layer: ModelLayerLocation) = (EntityRenderersEvent.LAYERS[layer] ?: throw IllegalArgumentException("No model for layer $layer")).bakeRoot()
	}
}

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

/**
 * Shadow radius is dropped here; Minecraft keeps it to size the shadow.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, @JvmField protected val model: M, shadowRadius: Float) : EntityRenderer<T>(context)

class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) {
	override fun getTextureLocation(entity: T) = ResourceLocation("minecraft", "textures/atlas/blocks.png")
}
