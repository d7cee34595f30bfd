// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

object RenderType {
	/**
	 * This returns the one shared object, so every render type is the same, unlike Minecraft's
	 * distinct translucent layer.
	 */
	@JvmStatic fun translucent() = this
}

object ItemBlockRenderTypes {
	@JvmField val FLUIDS = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = FLUIDS.put(fluid, type)
}
