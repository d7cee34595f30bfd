/*
 * Registers the three container menu types. IMenuTypeExtension.create hands each menu constructor
 * a FriendlyByteBuf of extra data sent when the menu is opened.
 */
package net.mcreator.confectionery.init;

import net.mcreator.confectionery.world.inventory.BowlGUIMenu;
import net.mcreator.confectionery.world.inventory.CandyMachineGUIMenu;
import net.mcreator.confectionery.world.inventory.OvenGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConfectioneryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "confectionery");
	/**
	 * OvenGUIMenu always reads a BlockPos from that buffer, so whoever opens the oven menu must
	 * write one. The other two menus ignore the buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IMenuTypeExtension.create(OvenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CandyMachineGUIMenu>> CANDY_MACHINE_GUI = REGISTRY.register("candy_machine_gui", () -> IMenuTypeExtension.create(CandyMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BowlGUIMenu>> BOWL_GUI = REGISTRY.register("bowl_gui", () -> IMenuTypeExtension.create(BowlGUIMenu::new));
}
