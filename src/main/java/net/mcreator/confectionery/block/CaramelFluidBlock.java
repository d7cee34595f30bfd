/*
 * The caramel fluid's block. Its constructor resolves the CARAMEL_FLUID holder, so the block can
 * only be built once that fluid holder is bound.
 */
package net.mcreator.confectionery.block;

import net.mcreator.confectionery.init.ConfectioneryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelFluidBlock extends LiquidBlock {
	public CaramelFluidBlock() {
		super(ConfectioneryModFluids.CARAMEL_FLUID.get(), BlockBehaviour.Properties.of());
	}
}
