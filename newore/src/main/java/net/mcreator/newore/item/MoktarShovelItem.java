/*
 * Shovel built on the same inline tier values as the Moktar axe and hoe, with attack bonus 1 and
 * speed -3, and fire resistant. It adds two procedure hooks: one after each block it mines and one
 * on each inventory update while it is the selected item.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModTabs;
import net.mcreator.newore.procedures.MoktarShovelBlockDestroyedWithToolProcedure;
import net.mcreator.newore.procedures.MoktarShovelToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MoktarShovelItem extends ShovelItem {
	public MoktarShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5555;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.MOLKTAR_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited mining logic runs first, applying its durability cost before the procedure
		// runs.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Gets only the world and the miner, not the mined block or its position.
		MoktarShovelBlockDestroyedWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This callback runs each tick for whichever inventory slot holds the stack; the selected
		// flag narrows the procedure to the held item only.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MoktarShovelToolInHandTickProcedure.execute(entity);
	}
}
