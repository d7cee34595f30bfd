/*
 * Registers one creative tab for the confectionery namespace, titled by a translation key with a
 * candy stack as icon, and fills it with the mod's blocks and items. The builder lambdas run only
 * when the tab is built or shown, after blocks and items are registered, so their get() calls
 * resolve.
 */
package net.mcreator.confectionery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConfectioneryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "confectionery");
	/**
	 * The icon is a supplier so the candy item is looked up only when the icon is needed, not
	 * while the tab object is constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONFECTIONERY = REGISTRY.register("confectionery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.confectionery.confectionery")).icon(() -> new ItemStack(ConfectioneryModItems.CANDY.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted here, not registration order; blocks are
				// added via asItem(), which returns the block item registered for that block, and
				// the game rejects the same item being accepted twice, so each line must be
				// unique.
				tabData.accept(ConfectioneryModBlocks.OVEN.get().asItem());
				tabData.accept(ConfectioneryModBlocks.CANDY_MACHINE.get().asItem());
				tabData.accept(ConfectioneryModBlocks.CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ConfectioneryModItems.BAKING_PAN.get());
				tabData.accept(ConfectioneryModItems.WHISK.get());
				tabData.accept(ConfectioneryModItems.CAN.get());
				tabData.accept(ConfectioneryModItems.CANDY.get());
				tabData.accept(ConfectioneryModItems.MINERS_CANDY.get());
				tabData.accept(ConfectioneryModItems.EXP_CANDY.get());
				tabData.accept(ConfectioneryModItems.GLOW_CANDY.get());
				tabData.accept(ConfectioneryModItems.ENDER_CANDY.get());
				tabData.accept(ConfectioneryModItems.SHULKER_CANDY.get());
				tabData.accept(ConfectioneryModItems.GOLDEN_CANDY.get());
				tabData.accept(ConfectioneryModItems.GUMBALL.get());
				tabData.accept(ConfectioneryModItems.BUCKETOF_HONEYED_MILK.get());
				tabData.accept(ConfectioneryModItems.CHOCOLATE_DOUGH.get());
				tabData.accept(ConfectioneryModItems.CHOCOLATE_CHIP_DOUGH.get());
				tabData.accept(ConfectioneryModItems.COOKIE_DOUGH.get());
				tabData.accept(ConfectioneryModItems.WHEAT_DOUGH.get());
				tabData.accept(ConfectioneryModItems.ROYAL_FROSTING.get());
				tabData.accept(ConfectioneryModItems.SHULKER_DUST.get());
				tabData.accept(ConfectioneryModItems.CHOCOLATE_CHIPS.get());
				tabData.accept(ConfectioneryModItems.BLACKAND_WHITE_COOKIE.get());
				tabData.accept(ConfectioneryModItems.CHOCOLATE_COOKIE.get());
				tabData.accept(ConfectioneryModItems.SUGAR_COOKIE.get());
				tabData.accept(ConfectioneryModItems.CANDY_WRAPPER.get());
				tabData.accept(ConfectioneryModItems.CARAMEL_BOTTLE.get());
				tabData.accept(ConfectioneryModItems.CARAMEL.get());
				tabData.accept(ConfectioneryModItems.CARMEL_CANDY.get());
				tabData.accept(ConfectioneryModItems.CARAMEL_COOKIE.get());
				tabData.accept(ConfectioneryModItems.CARAMEL_APPLE.get());
				tabData.accept(ConfectioneryModItems.RAINBOW_LOLLIPOP.get());
				tabData.accept(ConfectioneryModBlocks.MARSHMALLOW_CAN.get().asItem());
				tabData.accept(ConfectioneryModItems.MARSHMALLOW_STICK.get());
				tabData.accept(ConfectioneryModItems.COOKED_MARSHMALLOW.get());
				tabData.accept(ConfectioneryModItems.SOULFIRED_MARSHMALLOW.get());
				tabData.accept(ConfectioneryModBlocks.COOKING_COUNTER.get().asItem());
				tabData.accept(ConfectioneryModItems.ROLLING_PIN.get());
				tabData.accept(ConfectioneryModItems.SWEET_DOUGH.get());
				tabData.accept(ConfectioneryModItems.SHEET_METAL.get());
				// A newly registered item shows up in this tab only if a line is added here;
				// registering it in ConfectioneryModItems does not add it.
				tabData.accept(ConfectioneryModItems.MIXING_BOWL.get());
			}).build());
}
