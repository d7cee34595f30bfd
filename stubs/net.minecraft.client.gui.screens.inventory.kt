// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	protected lateinit var minecraft: Minecraft
	protected lateinit var font: Font
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	@JvmField var leftPos = 0
	@JvmField var topPos = 0

	fun init(minecraft: Minecraft, width: Int, height: Int) {
		this.minecraft = minecraft
		font = minecraft.font
		leftPos = (width - imageWidth) / 2
		topPos = (height - imageHeight) / 2
		init()
	}

	open fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {
		renderBg(graphics, partialTicks, mouseX, mouseY)
		graphics.origin = leftPos to topPos
		renderLabels(graphics, mouseX, mouseY)
		graphics.origin = 0 to 0
	}

	protected open fun init() {}
	protected abstract fun renderBg(graphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun renderLabels(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun renderTooltip(graphics: GuiGraphics, x: Int, y: Int) {}
	/**
	 * Always false here; Minecraft's screen closes on the escape or inventory key and returns
	 * true.
	 */
	open fun keyPressed(key: Int, scanCode: Int, modifiers: Int) = false
}
