/*
 * Draws the Boulou mob with a ModelBoulou model and one fixed texture, using a shadow radius of 4,
 * eight times the 0.5 used by the Boobou renderer.
 */
package net.mcreator.newore.client.renderer;

import net.mcreator.newore.client.model.ModelBoulou;
import net.mcreator.newore.entity.BoulouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoulouRenderer extends MobRenderer<BoulouEntity, ModelBoulou<BoulouEntity>> {

	public BoulouRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoulou<BoulouEntity>(context.m_174023_(ModelBoulou.LAYER_LOCATION)), 4f);
	}

	/**
	 * Returns the same path for every instance, whatever its state.
	 */
	public ResourceLocation m_5478_(BoulouEntity entity) {
		return new ResourceLocation("new_ore:textures/entities/texture2.png");
	}

}
