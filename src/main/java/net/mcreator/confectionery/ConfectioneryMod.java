/*
 * Mod entry point. NeoForge constructs it with the mod's event bus, and it hooks every deferred
 * register (blocks, items, entities, tabs, fluids, fluid types, menus) onto that bus.
 */
package net.mcreator.confectionery;

import net.mcreator.confectionery.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("confectionery")
public class ConfectioneryMod {
	public ConfectioneryMod(IEventBus modEventBus) {
		ConfectioneryModBlocks.REGISTRY.register(modEventBus);
		ConfectioneryModItems.REGISTRY.register(modEventBus);
		ConfectioneryModEntities.REGISTRY.register(modEventBus);
		ConfectioneryModTabs.REGISTRY.register(modEventBus);
		ConfectioneryModFluids.REGISTRY.register(modEventBus);
		ConfectioneryModFluidTypes.REGISTRY.register(modEventBus);
		ConfectioneryModMenus.REGISTRY.register(modEventBus);
	}
}
