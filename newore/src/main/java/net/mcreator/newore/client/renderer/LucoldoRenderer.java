/*
 * Draws the Lucoldo mob with the ModelMonster model, a shadow radius of 0.5 and a single fixed
 * texture.
 */
package net.mcreator.newore.client.renderer;

import net.mcreator.newore.client.model.ModelMonster;
import net.mcreator.newore.entity.LucoldoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LucoldoRenderer extends MobRenderer<LucoldoEntity, ModelMonster<LucoldoEntity>> {

	public LucoldoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMonster<LucoldoEntity>(context.m_174023_(ModelMonster.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance shares this one texture path.
	 */
	public ResourceLocation m_5478_(LucoldoEntity entity) {
		return new ResourceLocation("new_ore:textures/entities/blocmonster.png");
	}

}
