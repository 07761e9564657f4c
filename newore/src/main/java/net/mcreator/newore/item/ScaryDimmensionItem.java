/*
 * Plain item in the mod's tab, stacking to 64, with common rarity; it adds nothing to the base
 * item.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScaryDimmensionItem extends Item {
	public ScaryDimmensionItem() {
		super(new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
