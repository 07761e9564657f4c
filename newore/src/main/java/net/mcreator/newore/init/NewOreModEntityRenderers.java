/*
 * Tells the client how to draw each of the seven entity types registered in NewOreModEntities. The
 * two bow projectile types share the vanilla ThrownItemRenderer, and each creature type has its
 * own renderer class. The class is subscribed on the mod bus for the client only, and its handler
 * runs when Forge collects entity renderers, after the entity types exist.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.client.renderer.BoobouRenderer;
import net.mcreator.newore.client.renderer.BoulouRenderer;
import net.mcreator.newore.client.renderer.GolemRenderer;
import net.mcreator.newore.client.renderer.LucoldoRenderer;
import net.mcreator.newore.client.renderer.RutapakaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewOreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These constructor references are factories. Forge calls them later with a renderer
		// context, so no renderer is built here.
		event.registerEntityRenderer(NewOreModEntities.MOKTAR_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewOreModEntities.BOOBOU.get(), BoobouRenderer::new);
		event.registerEntityRenderer(NewOreModEntities.BOULOU.get(), BoulouRenderer::new);
		event.registerEntityRenderer(NewOreModEntities.VARIUM_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewOreModEntities.RUTAPAKA.get(), RutapakaRenderer::new);
		event.registerEntityRenderer(NewOreModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(NewOreModEntities.LUCOLDO.get(), LucoldoRenderer::new);
	}
}
