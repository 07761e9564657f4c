/*
 * Draws the Boobou mob with a Modelxavier model, a shadow radius of 0.5 and a single fixed
 * texture.
 */
package net.mcreator.newore.client.renderer;

import net.mcreator.newore.client.model.Modelxavier;
import net.mcreator.newore.entity.BoobouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoobouRenderer extends MobRenderer<BoobouEntity, Modelxavier<BoobouEntity>> {

	public BoobouRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxavier<BoobouEntity>(context.m_174023_(Modelxavier.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture path.
	 */
	public ResourceLocation m_5478_(BoobouEntity entity) {
		return new ResourceLocation("new_ore:textures/entities/boubou.png");
	}

}
