/*
 * The caramel fluid's source and flowing variants share one Properties object that links the fluid
 * type, both fluid holders and the liquid block.
 */
package net.mcreator.confectionery.fluid;

import net.mcreator.confectionery.init.ConfectioneryModBlocks;
import net.mcreator.confectionery.init.ConfectioneryModFluidTypes;
import net.mcreator.confectionery.init.ConfectioneryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CaramelFluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ConfectioneryModFluidTypes.CARAMEL_FLUID_TYPE, ConfectioneryModFluids.CARAMEL_FLUID, ConfectioneryModFluids.FLOWING_CARAMEL_FLUID)
			.block(() -> (LiquidBlock) ConfectioneryModBlocks.CARAMEL_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
