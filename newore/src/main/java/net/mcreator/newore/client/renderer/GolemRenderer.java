/*
 * Draws the Golem mob with a Modelgolem_de_pierre model, a shadow radius of 1.2 and a single fixed
 * texture.
 */
package net.mcreator.newore.client.renderer;

import net.mcreator.newore.client.model.Modelgolem_de_pierre;
import net.mcreator.newore.entity.GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, Modelgolem_de_pierre<GolemEntity>> {

	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem_de_pierre<GolemEntity>(context.m_174023_(Modelgolem_de_pierre.LAYER_LOCATION)), 1.2f);
	}

	/**
	 * The entity is ignored, so every golem is drawn with the same texture path.
	 */
	public ResourceLocation m_5478_(GolemEntity entity) {
		return new ResourceLocation("new_ore:textures/entities/golem_de_pierre.png");
	}

}
