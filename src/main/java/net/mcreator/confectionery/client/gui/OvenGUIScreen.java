/*
 * Client-side screen for the oven menu. It draws a fixed 176 by 166 panel with an overlay, four
 * slot frames, a progress strip and up to three flame icons. Each flame is shown only when its
 * ShowP1, ShowP2 or ShowP3 procedure returns true for the menu's world and block position, and
 * that check runs again on every frame. The world and position are copied from the menu at
 * construction and read by renderBg. Escape closes the container.
 */
package net.mcreator.confectionery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.confectionery.init.ConfectioneryModScreens;
import net.mcreator.confectionery.procedures.ShowP1Procedure;
import net.mcreator.confectionery.procedures.ShowP2Procedure;
import net.mcreator.confectionery.procedures.ShowP3Procedure;
import net.mcreator.confectionery.world.inventory.OvenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OvenGUIScreen extends AbstractContainerScreen<OvenGUIMenu> implements ConfectioneryModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates of the oven, taken from the menu and passed unchanged to the flame
	 * procedures.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation OVERLAY = ResourceLocation.parse("confectionery:textures/screens/oven_bettergui.png");
	private static final ResourceLocation SLOT_FRAME = ResourceLocation.parse("confectionery:textures/screens/ovenslot.png");
	private static final ResourceLocation PROGRESS_BACKGROUND = ResourceLocation.parse("confectionery:textures/screens/progressbg.png");
	private static final ResourceLocation FLAME = ResourceLocation.parse("confectionery:textures/screens/flame.png");
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("confectionery:textures/screens/oven_gui.png");

	public OvenGUIScreen(OvenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used by the base screen to centre leftPos and topPos, and by renderBg
		// as both the draw size and the texture size of the background.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render calls renderBg, then the slots and renderLabels. The tooltip is drawn
		// afterwards so it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left from earlier drawing and turns on alpha blending so transparent
		// texture pixels blend. Blending is turned off again at the end so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole texture is drawn at 1:1.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn after the background so it covers it. At an offset of -2,-3 and a width of 180, it
		// runs 2 px past the panel on each side.
		guiGraphics.blit(OVERLAY, this.leftPos + -2, this.topPos + -3, 0, 0, 180, 81, 180, 81);

		// The first three 22 px frames start 21 px apart (20, 41, 62), so neighbouring frames
		// overlap by 1 px.
		guiGraphics.blit(SLOT_FRAME, this.leftPos + 20, this.topPos + 32, 0, 0, 22, 22, 22, 22);

		guiGraphics.blit(SLOT_FRAME, this.leftPos + 41, this.topPos + 32, 0, 0, 22, 22, 22, 22);

		guiGraphics.blit(SLOT_FRAME, this.leftPos + 62, this.topPos + 32, 0, 0, 22, 22, 22, 22);

		guiGraphics.blit(SLOT_FRAME, this.leftPos + 131, this.topPos + 32, 0, 0, 22, 22, 22, 22);

		// The strip spans x 86 to 129. The flames sit 2 px higher, at x 86, 98 and 110, so each 16
		// px icon overlaps the next by 4 px and the last one ends at 126, inside the strip.
		guiGraphics.blit(PROGRESS_BACKGROUND, this.leftPos + 86, this.topPos + 35, 0, 0, 43, 16, 43, 16);
		if (ShowP1Procedure.execute(world, x, y, z))
			guiGraphics.blit(FLAME, this.leftPos + 86, this.topPos + 33, 0, 0, 16, 16, 16, 16);
		if (ShowP2Procedure.execute(world, x, y, z))
			guiGraphics.blit(FLAME, this.leftPos + 98, this.topPos + 33, 0, 0, 16, 16, 16, 16);
		if (ShowP3Procedure.execute(world, x, y, z))
			guiGraphics.blit(FLAME, this.leftPos + 110, this.topPos + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code. Handling it here closes the container and consumes the
		// key. All other keys fall through to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner. The colour int is passed
		// as-is, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.confectionery.oven_gui.label_oven"), 6, 5, -10604249, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
