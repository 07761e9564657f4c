/*
 * Ingot item in the mod's tab, stacking to 64, with common rarity, that runs a procedure on each
 * inventory tick. The procedure receives the world, the holder's position and the holder, whatever
 * slot the ingot is in.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModTabs;
import net.mcreator.newore.procedures.VariumIngotQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VariumIngotItem extends Item {
	public VariumIngotItem() {
		super(new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the shovel's hook, this ignores the selected flag, so it runs every tick in any
		// slot and once for each stack of ingots carried.
		VariumIngotQuandLitemEstDansLinventaireParTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
