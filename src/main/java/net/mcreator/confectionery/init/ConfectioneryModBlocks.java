/*
 * Holds the mod's block register under the confectionery namespace and adds seven blocks. Each
 * DeferredBlock is only a handle. It resolves to a real block once this register has been hooked
 * to the mod event bus and block registration has run.
 */
package net.mcreator.confectionery.init;

import net.mcreator.confectionery.block.CandyMachineBlock;
import net.mcreator.confectionery.block.CaramelCauldronBlock;
import net.mcreator.confectionery.block.CaramelFluidBlock;
import net.mcreator.confectionery.block.ChocolateBlockBlock;
import net.mcreator.confectionery.block.CookingCounterBlock;
import net.mcreator.confectionery.block.MarshmallowCanBlock;
import net.mcreator.confectionery.block.OvenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConfectioneryModBlocks {
	/**
	 * Each name given to register becomes the id confectionery:name. For example, "oven" becomes
	 * confectionery:oven.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("confectionery");
	/**
	 * The constructor reference acts as a supplier, so the block object is built during
	 * registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> OVEN = REGISTRY.register("oven", OvenBlock::new);
	public static final DeferredBlock<Block> CANDY_MACHINE = REGISTRY.register("candy_machine", CandyMachineBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", ChocolateBlockBlock::new);
	/**
	 * This block id matches the caramel fluid and fluid type names. That is allowed because each
	 * registry has its own id space.
	 */
	public static final DeferredBlock<Block> CARAMEL_FLUID = REGISTRY.register("caramel_fluid", CaramelFluidBlock::new);
	public static final DeferredBlock<Block> CARAMEL_CAULDRON = REGISTRY.register("caramel_cauldron", CaramelCauldronBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW_CAN = REGISTRY.register("marshmallow_can", MarshmallowCanBlock::new);
	public static final DeferredBlock<Block> COOKING_COUNTER = REGISTRY.register("cooking_counter", CookingCounterBlock::new);
}
