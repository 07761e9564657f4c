/*
 * Draws the Rutapaka mob with a Modelrutapaka model, a shadow radius of 0.5 and a single fixed
 * texture.
 */
package net.mcreator.newore.client.renderer;

import net.mcreator.newore.client.model.Modelrutapaka;
import net.mcreator.newore.entity.RutapakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RutapakaRenderer extends MobRenderer<RutapakaEntity, Modelrutapaka<RutapakaEntity>> {

	public RutapakaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrutapaka<RutapakaEntity>(context.m_174023_(Modelrutapaka.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all instances return the same texture path.
	 */
	public ResourceLocation m_5478_(RutapakaEntity entity) {
		return new ResourceLocation("new_ore:textures/entities/texture_rutapaka.png");
	}

}
