/*
 * Holds the single creative tab that the mod's items are placed in. load() builds it, and any item
 * constructor that reads TAB_P_PBYTHEWAY has to run after load().
 */
package net.mcreator.newore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewOreModTabs {
	/**
	 * Null until load() runs; the item classes read this field in their constructors.
	 */
	public static CreativeModeTab TAB_P_PBYTHEWAY;

	public static void load() {
		TAB_P_PBYTHEWAY = new CreativeModeTab("tabp_pbytheway") {
			@Override
			public ItemStack m_6976_() {
				// MOKTAR_SWORD is looked up on each call, so it only has to be registered by the
				// time the tab asks for it, not when load() runs.
				return new ItemStack(NewOreModItems.MOKTAR_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Fixed false for this tab, with no condition.
				return false;
			}
		};
	}
}
