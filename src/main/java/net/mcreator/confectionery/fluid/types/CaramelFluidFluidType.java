/*
 * Caramel's fluid type, using default FluidType properties with nothing overridden.
 */
package net.mcreator.confectionery.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CaramelFluidFluidType extends FluidType {
	public CaramelFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
