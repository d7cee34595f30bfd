/*
 * Client screen for the bowl menu, drawn in two passes that the base screen calls in turn:
 * renderBg paints the background texture at the screen's top-left corner, then renderLabels writes
 * the translated title.
 */
package net.mcreator.confectionery.client.gui;

import net.mcreator.confectionery.world.inventory.BowlGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BowlGUIScreen extends AbstractContainerScreen<BowlGUIMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("confectionery:textures/screens/bowl_gui.png");

	public BowlGUIScreen(BowlGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the image size as the texture size stretches the whole texture file over the
		// imageWidth by imageHeight area, whatever its pixel size.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.confectionery.bowl_gui.label_bowl"), 6, 5, -10604249, false);
	}
}
