/*
 * Plain ingot item in TAB_P_PBYTHEWAY with EPIC rarity, which reports the EAT use animation for
 * every stack.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MolktarIngotItem extends Item {
	public MolktarIngotItem() {
		super(new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the animation is changed; no use behaviour is added here.
		return UseAnim.EAT;
	}

}
