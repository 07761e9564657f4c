/*
 * Creates one menu type for the mysterious machine screen and registers it under
 * new_ore:mysterious_machine_gui when the menu registry event fires on the mod bus.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.world.inventory.MysteriousMachineGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewOreModMenus {
	/**
	 * IForgeMenuType lets the constructor receive the extra data buffer the server sends when it
	 * opens the menu.
	 */
	public static final MenuType<MysteriousMachineGUIMenu> MYSTERIOUS_MACHINE_GUI = IForgeMenuType.create(MysteriousMachineGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(MYSTERIOUS_MACHINE_GUI.setRegistryName(new ResourceLocation("new_ore", "mysterious_machine_gui")));
	}
}
