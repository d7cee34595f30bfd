/*
 * Declares every item of the confectionery namespace on one deferred register, then attaches
 * mixing bowl behaviour that can only be added once items exist. Plain items are registered by id
 * with their item class's constructor. Block-backed items go through the block helpers, which
 * reuse the block's id path as the item id and wrap the block in a plain BlockItem. Each
 * DeferredItem is only a handle until the register is attached to the mod event bus and fires.
 * After that, the capability hook gives mixing bowl stacks an item handler, and the client handler
 * adds a model property for them.
 */
package net.mcreator.confectionery.init;

import net.mcreator.confectionery.item.BakingPanItem;
import net.mcreator.confectionery.item.BlackandWhiteCookieItem;
import net.mcreator.confectionery.item.BucketofHoneyedMilkItem;
import net.mcreator.confectionery.item.CanItem;
import net.mcreator.confectionery.item.CandyItem;
import net.mcreator.confectionery.item.CandyWrapperItem;
import net.mcreator.confectionery.item.CaramelAppleItem;
import net.mcreator.confectionery.item.CaramelBottleItem;
import net.mcreator.confectionery.item.CaramelItem;
import net.mcreator.confectionery.item.CarmelCandyItem;
import net.mcreator.confectionery.item.CarmelCookieItem;
import net.mcreator.confectionery.item.ChocolateChipDoughItem;
import net.mcreator.confectionery.item.ChocolateChipsItem;
import net.mcreator.confectionery.item.ChocolateCookieItem;
import net.mcreator.confectionery.item.ChocolateDoughItem;
import net.mcreator.confectionery.item.CookedMarshmallowItem;
import net.mcreator.confectionery.item.CookieDoughItem;
import net.mcreator.confectionery.item.EnderCandyItem;
import net.mcreator.confectionery.item.ExpCandyItem;
import net.mcreator.confectionery.item.GlowCandyItem;
import net.mcreator.confectionery.item.GoldenCandyItem;
import net.mcreator.confectionery.item.GumballItem;
import net.mcreator.confectionery.item.MarshmallowStickItem;
import net.mcreator.confectionery.item.MinersCandyItem;
import net.mcreator.confectionery.item.MixingBowlItem;
import net.mcreator.confectionery.item.RainbowLollipopItem;
import net.mcreator.confectionery.item.RollingPinItem;
import net.mcreator.confectionery.item.RoyalFrostingItem;
import net.mcreator.confectionery.item.SheetMetalItem;
import net.mcreator.confectionery.item.ShulkerCandyItem;
import net.mcreator.confectionery.item.ShulkerDustItem;
import net.mcreator.confectionery.item.SoulfiredMarshmallowItem;
import net.mcreator.confectionery.item.SugarCookieItem;
import net.mcreator.confectionery.item.SweetDoughItem;
import net.mcreator.confectionery.item.WheatDoughItem;
import net.mcreator.confectionery.item.WhiskItem;
import net.mcreator.confectionery.item.inventory.MixingBowlInventoryCapability;
import net.mcreator.confectionery.procedures.MixingBowlPropertyProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ConfectioneryModItems {
	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay first: every later
	 * field calls register on it during class initialisation and would hit null if it moved below
	 * them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("confectionery");
	/**
	 * Block items are declared through the helper, so their ids follow the block's id; renaming
	 * the block in ConfectioneryModBlocks renames this item too.
	 */
	public static final DeferredItem<Item> OVEN = block(ConfectioneryModBlocks.OVEN);
	/**
	 * Each string is the item's registry id under "confectionery", which saved item stacks and
	 * asset files refer to, so changing one orphans existing stacks and models; the constructor
	 * reference runs only when the register fires.
	 */
	public static final DeferredItem<Item> BUCKETOF_HONEYED_MILK = REGISTRY.register("bucketof_honeyed_milk", BucketofHoneyedMilkItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CHIP_DOUGH = REGISTRY.register("chocolate_chip_dough", ChocolateChipDoughItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CHIPS = REGISTRY.register("chocolate_chips", ChocolateChipsItem::new);
	public static final DeferredItem<Item> BAKING_PAN = REGISTRY.register("baking_pan", BakingPanItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DOUGH = REGISTRY.register("chocolate_dough", ChocolateDoughItem::new);
	public static final DeferredItem<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", ChocolateCookieItem::new);
	public static final DeferredItem<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", CookieDoughItem::new);
	public static final DeferredItem<Item> BLACKAND_WHITE_COOKIE = REGISTRY.register("blackand_white_cookie", BlackandWhiteCookieItem::new);
	public static final DeferredItem<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", SugarCookieItem::new);
	public static final DeferredItem<Item> CANDY_MACHINE = block(ConfectioneryModBlocks.CANDY_MACHINE);
	public static final DeferredItem<Item> CANDY_WRAPPER = REGISTRY.register("candy_wrapper", CandyWrapperItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final DeferredItem<Item> MINERS_CANDY = REGISTRY.register("miners_candy", MinersCandyItem::new);
	public static final DeferredItem<Item> EXP_CANDY = REGISTRY.register("exp_candy", ExpCandyItem::new);
	public static final DeferredItem<Item> GLOW_CANDY = REGISTRY.register("glow_candy", GlowCandyItem::new);
	public static final DeferredItem<Item> ENDER_CANDY = REGISTRY.register("ender_candy", EnderCandyItem::new);
	public static final DeferredItem<Item> GUMBALL = REGISTRY.register("gumball", GumballItem::new);
	public static final DeferredItem<Item> GOLDEN_CANDY = REGISTRY.register("golden_candy", GoldenCandyItem::new);
	public static final DeferredItem<Item> SHULKER_CANDY = REGISTRY.register("shulker_candy", ShulkerCandyItem::new);
	public static final DeferredItem<Item> SHULKER_DUST = REGISTRY.register("shulker_dust", ShulkerDustItem::new);
	public static final DeferredItem<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> CARMEL_CANDY = REGISTRY.register("carmel_candy", CarmelCandyItem::new);
	public static final DeferredItem<Item> CARAMEL_COOKIE = REGISTRY.register("caramel_cookie", CarmelCookieItem::new);
	public static final DeferredItem<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", CaramelAppleItem::new);
	public static final DeferredItem<Item> ROYAL_FROSTING = REGISTRY.register("royal_frosting", RoyalFrostingItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(ConfectioneryModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CARAMEL_CAULDRON = block(ConfectioneryModBlocks.CARAMEL_CAULDRON);
	public static final DeferredItem<Item> CARAMEL_BOTTLE = REGISTRY.register("caramel_bottle", CaramelBottleItem::new);
	public static final DeferredItem<Item> WHISK = REGISTRY.register("whisk", WhiskItem::new);
	public static final DeferredItem<Item> RAINBOW_LOLLIPOP = REGISTRY.register("rainbow_lollipop", RainbowLollipopItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_CAN = block(ConfectioneryModBlocks.MARSHMALLOW_CAN);
	public static final DeferredItem<Item> CAN = REGISTRY.register("can", CanItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_STICK = REGISTRY.register("marshmallow_stick", MarshmallowStickItem::new);
	public static final DeferredItem<Item> COOKED_MARSHMALLOW = REGISTRY.register("cooked_marshmallow", CookedMarshmallowItem::new);
	public static final DeferredItem<Item> SOULFIRED_MARSHMALLOW = REGISTRY.register("soulfired_marshmallow", SoulfiredMarshmallowItem::new);
	public static final DeferredItem<Item> COOKING_COUNTER = block(ConfectioneryModBlocks.COOKING_COUNTER);
	public static final DeferredItem<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", RollingPinItem::new);
	public static final DeferredItem<Item> WHEAT_DOUGH = REGISTRY.register("wheat_dough", WheatDoughItem::new);
	public static final DeferredItem<Item> SWEET_DOUGH = REGISTRY.register("sweet_dough", SweetDoughItem::new);
	public static final DeferredItem<Item> SHEET_METAL = REGISTRY.register("sheet_metal", SheetMetalItem::new);
	/**
	 * MIXING_BOWL is the only item looked up by the capability hook and the client property below.
	 */
	public static final DeferredItem<Item> MIXING_BOWL = REGISTRY.register("mixing_bowl", MixingBowlItem::new);

	/**
	 * Each query for the item handler on a mixing bowl stack builds a new
	 * MixingBowlInventoryCapability around that stack, so state held in one wrapper object is not
	 * seen by the next query; the context argument is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new MixingBowlInventoryCapability(itemStack), MIXING_BOWL.get());
	}

	/**
	 * Gives each block item its own new default Item.Properties instead of sharing one object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is used, so a block id "confectionery:oven" would give item id
	 * "oven"; block.get() sits inside the supplier because the block holder is not bound until
	 * blocks are registered, and calling it eagerly here would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * ItemProperties and the rendering types it uses exist only on the physical client, so this
	 * listener lives in a client-only nested class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the registration to the main thread after the parallel setup
			// stage, keeping the write off the setup worker threads.
			event.enqueueWork(() -> {
				// Item models can switch on the "confectionery:mixing_bowl_filled" property, whose
				// value is MixingBowlPropertyProcedure.execute's result for the rendered stack
				// cast to float; the level, entity and integer arguments are not used.
				ItemProperties.register(MIXING_BOWL.get(), ResourceLocation.parse("confectionery:mixing_bowl_filled"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MixingBowlPropertyProcedure.execute(itemStackToRender));
			});
		}
	}
}
