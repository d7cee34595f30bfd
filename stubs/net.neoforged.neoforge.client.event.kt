// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		/**
		 * Calls the supplier at once here.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = LAYERS.put(layer, supplier.get())
	}
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = RENDERERS.put(type, provider)
	}
	companion object {
		@JvmField val LAYERS = HashMap<ModelLayerLocation, LayerDefinition>()
		@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
	}
}

class RegisterMenuScreensEvent : Event() {
	/**
	 * A second screen for the same type replaces the first here; Minecraft throws.
	 */
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, screen: ScreenConstructor<M, U>) = SCREENS.put(type, screen)
	fun interface ScreenConstructor<M, U> {
		fun create(menu: M, inventory: Inventory, title: Component): U
	}
	companion object {
		@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	}
}
