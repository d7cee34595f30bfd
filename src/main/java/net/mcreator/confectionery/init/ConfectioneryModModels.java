/*
 * Registers the Modelsplat layer definition on the client under LAYER_LOCATION; createBodyLayer is
 * passed as a supplier and only runs when layers are baked.
 */
package net.mcreator.confectionery.init;

import net.mcreator.confectionery.client.model.Modelsplat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ConfectioneryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsplat.LAYER_LOCATION, Modelsplat::createBodyLayer);
	}
}
