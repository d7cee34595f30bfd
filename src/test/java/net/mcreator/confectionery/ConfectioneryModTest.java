/*
 * Checks the mod inside a running game: registry sizes, links between blocks, items, fluids, tab
 * and entities, the mixing bowl's stack-held inventory and filled property, and what each menu's
 * screen draws. The static block starts the game once, when the class loads and before any test
 * runs, and all tests share that state.
 */
package net.mcreator.confectionery;

import static net.mcreator.confectionery.init.ConfectioneryModEntities.*;
import static net.mcreator.confectionery.init.ConfectioneryModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.confectionery.client.renderer.SplatRenderer;
import net.mcreator.confectionery.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class ConfectioneryModTest {
	static {
		Game.start();
	}

	@Test
	void everyRegisterFills() {
		// Counts follow the list's order: 1 fluid type, 2 fluids, 7 blocks, 42 items, 2 entity
		// types, 3 menus, 1 tab. Adding or dropping any registration changes one of them.
		assertEquals(List.of(1, 2, 7, 42, 2, 3, 1), List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB).stream().map(r -> r.entries.size()).toList());
	}

	@Test
	void blockItemTakesItsBlocksId() {
		// The block's item must be the same object registered under the block's own id.
		assertSame(ConfectioneryModBlocks.COOKING_COUNTER.get().asItem(), ITEM.entries.get(ResourceLocation.parse("confectionery:cooking_counter")));
	}

	@Test
	void caramelFluidsAreJoined() {
		// Source and flowing fluid must both render translucent, share the one fluid type, and
		// belong to a liquid block whose fluid is the source.
		for (var fluid : List.of(ConfectioneryModFluids.CARAMEL_FLUID.get(), ConfectioneryModFluids.FLOWING_CARAMEL_FLUID.get())) {
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUIDS.get(fluid));
			assertSame(ConfectioneryModFluidTypes.CARAMEL_FLUID_TYPE.get(), ((BaseFlowingFluid) fluid).getFluidType());
			assertSame(ConfectioneryModFluids.CARAMEL_FLUID.get(), ((BaseFlowingFluid) fluid).getBlock().fluid);
		}
	}

	@Test
	void tabListsItsEntries() {
		var tab = ConfectioneryModTabs.CONFECTIONERY.get();
		assertEquals("item_group.confectionery.confectionery", tab.getDisplayName().getKey());
		assertSame(CANDY.get(), tab.getIconItem().getItem());
		// 41 tab entries against 42 registered items, so one item stays out of the tab; the mixing
		// bowl is last, at index 40.
		assertEquals(41, tab.getDisplayItems().size());
		assertSame(MIXING_BOWL.get(), tab.getDisplayItems().get(40).getItem());
	}

	@Test
	void bowlKeepsItemsInItsStack() {
		var bowl = new ItemStack(MIXING_BOWL.get());
		// Inserting through one handler and reading through a fresh lookup shows the contents live
		// in the stack itself.
		bowl.getCapability(Capabilities.ItemHandler.ITEM).insertItem(2, new ItemStack(CANDY.get()), false);
		assertSame(CANDY.get(), bowl.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).getItem());
	}

	@Test
	void bowlShowsWhenFilled() {
		var bowl = new ItemStack(MIXING_BOWL.get());
		var filled = ItemProperties.getProperty(bowl, ResourceLocation.parse("confectionery:mixing_bowl_filled"));
		// An empty bowl reads 0. After one candy goes into slot 8, the last of nine, it reads 1.
		assertEquals(0, filled.unclampedCall(bowl, null, null, 0));
		bowl.getCapability(Capabilities.ItemHandler.ITEM).insertItem(8, new ItemStack(CANDY.get()), false);
		assertEquals(1, filled.unclampedCall(bowl, null, null, 0));
	}

	@Test
	void entitiesHaveRenderers() {
		var context = new EntityRendererProvider.Context();
		var splat = (SplatRenderer) EntityRenderersEvent.RENDERERS.get(SPLAT.get()).create(context);
		// A texture id ns:path becomes the resource /assets/ns/path, so the splat's texture file
		// must be on the classpath.
		assertNotNull(getClass().getResource("/assets/" + splat.getTextureLocation(null).toString().replace(':', '/')));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(GUMBALL_PROJ.get()).create(context));
		// A freshly created projectile with no item assigned still reports the gumball from
		// getDefaultItem.
		assertSame(GUMBALL.get(), GUMBALL_PROJ.get().create(Game.level).getItem().getItem());
	}

	// A screen texture by name, or a label key, where Game's 400 by 300 window puts a 176 by 166 screen's x, y.
	static String at(String drawn, int x, int y) {
		// A string with a dot is kept as a label key; any other is expanded to a texture path. For
		// example, at("ovenslot", 20, 32) gives
		// confectionery:textures/screens/ovenslot.png@132,99.
		return (drawn.contains(".") ? drawn : "confectionery:textures/screens/" + drawn + ".png") + "@" + (112 + x) + "," + (67 + y);
	}

	static List<String> render(String menu, BlockPos pos) {
		var graphics = new GuiGraphics();
		// Opens the menu type registered as confectionery:<menu>_gui at pos and renders its screen
		// once with the mouse at 0, 0. The returned list is in draw order.
		Game.open(MENU.entries.get(ResourceLocation.parse("confectionery:" + menu + "_gui")), pos).render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void menusOpenTheirScreens() {
		var pos = new BlockPos(0, 0, 0);
		// Order matters: background, an overlay shifted by -2, -3, four slot images, the progress
		// background, then the title.
		assertEquals(List.of(at("oven_gui", 0, 0), at("oven_bettergui", -2, -3), at("ovenslot", 20, 32), at("ovenslot", 41, 32), at("ovenslot", 62, 32), at("ovenslot", 131, 32),
				at("progressbg", 86, 35), at("gui.confectionery.oven_gui.label_oven", 6, 5)), render("oven", pos));
		// The oven screen must handle this key and close its menu, leaving the player with no open
		// container.
		assertTrue(Game.open(ConfectioneryModMenus.OVEN_GUI.get(), pos).keyPressed(256, 0, 0));
		assertNull(Game.minecraft.player.containerMenu);
		// These two screens draw only their background and their title label.
		for (var menu : List.of("candy_machine", "bowl"))
			assertEquals(List.of(at(menu + "_gui", 0, 0), at("gui.confectionery." + menu + "_gui.label_" + menu, 6, 5)), render(menu, pos));
	}
}
