/*
 * Renders PinnoPinnoEntity with ModelPinochio: the constructor bakes the model from the context's
 * layer for ModelPinochio.LAYER_LOCATION and hands it, with 0.5f, to MobRenderer, and the texture
 * override returns the same pinnochio.png location for every entity.
 */
package net.mcreator.newore.client.renderer;

import net.mcreator.newore.client.model.ModelPinochio;
import net.mcreator.newore.entity.PinnoPinnoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinnoPinnoRenderer extends MobRenderer<PinnoPinnoEntity, ModelPinochio<PinnoPinnoEntity>> {
	public PinnoPinnoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPinochio<>(context.m_174023_(ModelPinochio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinnoPinnoEntity entity) {
		return new ResourceLocation("new_ore:textures/entities/pinnochio.png");
	}
}
