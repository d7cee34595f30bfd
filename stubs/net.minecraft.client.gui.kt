// Stand-in for Minecraft.
package net.minecraft.client.gui

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

class Font

/** Records what it draws as "what@x,y"; a texture missing from the classpath fails. */
class GuiGraphics {
	@JvmField val drawn = ArrayList<String>()
	internal var origin = 0 to 0

	fun blit(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		checkNotNull(javaClass.getResource("/assets/${texture.namespace}/${texture.path}")) { "no texture $texture" }
		record(texture, x, y)
	}

	fun drawString(font: Font, text: Component, x: Int, y: Int, color: Int, shadow: Boolean) = record(text.key, x, y)

	/**
	 * Labels are shifted by origin here; Minecraft translates the pose stack instead.
	 */
	private fun record(what: Any, x: Int, y: Int) = drawn.add("$what@${origin.first + x},${origin.second + y}")
}
