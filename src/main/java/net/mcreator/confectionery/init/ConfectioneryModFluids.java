/*
 * Registers the caramel source and flowing fluids. On the client, once setup runs, both are set to
 * render in the translucent layer.
 */
package net.mcreator.confectionery.init;

import net.mcreator.confectionery.fluid.CaramelFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConfectioneryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "confectionery");
	/**
	 * The source and flowing states are separate registry entries with their own ids. Both must
	 * exist so the fluid can spread from a source block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CARAMEL_FLUID = REGISTRY.register("caramel_fluid", () -> new CaramelFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CARAMEL_FLUID = REGISTRY.register("flowing_caramel_fluid", () -> new CaramelFluidFluid.Flowing());

	/**
	 * The nested class subscribes only on the client, so its rendering calls never run on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is called here because fluid registration has finished by client setup. Both
			// fluids are set to translucent so the source and flowing caramel render the same way.
			ItemBlockRenderTypes.setRenderLayer(CARAMEL_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARAMEL_FLUID.get(), RenderType.translucent());
		}
	}
}
