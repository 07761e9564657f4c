/*
 * Client-only mod-bus subscriber that answers the layer-definition registration event by pairing
 * each of six model classes' LAYER_LOCATION with that class's createBodyLayer method. The method
 * references are handed over uncalled, so each layer's geometry is built when the event's consumer
 * asks for it, not here. A new entity model needs its own line in this method, or no definition is
 * registered for its layer location.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.client.model.ModelBoulou;
import net.mcreator.newore.client.model.ModelMonster;
import net.mcreator.newore.client.model.Modelboubou;
import net.mcreator.newore.client.model.Modelgolem_de_pierre;
import net.mcreator.newore.client.model.Modelrutapaka;
import net.mcreator.newore.client.model.Modelxavier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where this registration event is posted, and only on the client
 * distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewOreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelxavier.LAYER_LOCATION, Modelxavier::createBodyLayer);
		event.registerLayerDefinition(Modelboubou.LAYER_LOCATION, Modelboubou::createBodyLayer);

		event.registerLayerDefinition(Modelrutapaka.LAYER_LOCATION, Modelrutapaka::createBodyLayer);

		event.registerLayerDefinition(ModelBoulou.LAYER_LOCATION, ModelBoulou::createBodyLayer);

		event.registerLayerDefinition(Modelgolem_de_pierre.LAYER_LOCATION, Modelgolem_de_pierre::createBodyLayer);

		event.registerLayerDefinition(ModelMonster.LAYER_LOCATION, ModelMonster::createBodyLayer);
	}
}
