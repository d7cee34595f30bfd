/*
 * Registers one NeoForge FluidType, caramel_fluid. Its behaviour comes from CaramelFluidFluidType.
 */
package net.mcreator.confectionery.init;

import net.mcreator.confectionery.fluid.types.CaramelFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ConfectioneryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "confectionery");
	/**
	 * The lambda defers construction until registration. The shared name does not clash with the
	 * fluid or block because each registry is separate.
	 */
	public static final DeferredHolder<FluidType, FluidType> CARAMEL_FLUID_TYPE = REGISTRY.register("caramel_fluid", () -> new CaramelFluidFluidType());
}
