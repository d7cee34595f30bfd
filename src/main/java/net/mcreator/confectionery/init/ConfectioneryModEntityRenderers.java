/*
 * Client-only subscriber. When the renderer registration event fires, it binds each of the two mod
 * entity types to the renderer factory that draws it.
 */
package net.mcreator.confectionery.init;

import net.mcreator.confectionery.client.renderer.SplatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ConfectioneryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The gumball projectile reuses the stock ThrownItemRenderer, which draws the entity as a
		// flat item sprite.
		event.registerEntityRenderer(ConfectioneryModEntities.GUMBALL_PROJ.get(), ThrownItemRenderer::new);
		// The factory is called with the event's context, which SplatRenderer uses to bake its
		// model layer.
		event.registerEntityRenderer(ConfectioneryModEntities.SPLAT.get(), SplatRenderer::new);
	}
}
