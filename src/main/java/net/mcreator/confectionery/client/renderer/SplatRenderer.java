/*
 * Client renderer for the splat entity. It uses the Modelsplat model baked from its layer
 * location, a 0.25 shadow radius and one fixed texture.
 */
package net.mcreator.confectionery.client.renderer;

import net.mcreator.confectionery.client.model.Modelsplat;
import net.mcreator.confectionery.entity.SplatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplatRenderer extends MobRenderer<SplatEntity, Modelsplat<SplatEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all splats look the same.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("confectionery:textures/entities/splattexture.png");

	public SplatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsplat<>(context.bakeLayer(Modelsplat.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(SplatEntity entity) {
		return entityTexture;
	}
}
