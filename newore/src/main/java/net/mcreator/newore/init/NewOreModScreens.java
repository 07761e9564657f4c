/*
 * On client setup, links the MYSTERIOUS_MACHINE_GUI menu type to MysteriousMachineGUIScreen's
 * constructor, so opening that menu builds this screen.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.client.gui.MysteriousMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewOreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup step, which keeps
		// writes to the shared MenuScreens table off the setup workers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewOreModMenus.MYSTERIOUS_MACHINE_GUI, MysteriousMachineGUIScreen::new);
		});
	}
}
