/*
 * Sword with a fixed-constant Tier tied to MOLKTAR_INGOT and attack modifiers of 3 and -1.5, which
 * runs an extra procedure after each hit.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModTabs;
import net.mcreator.newore.procedures.MoktarSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoktarSwordItem extends SwordItem {
	public MoktarSwordItem() {
		// The anonymous Tier holds no state; each of its methods returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 5423;
			}

			public float m_6624_() {
				return 20;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.MOLKTAR_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY).m_41486_());
	}

	/**
	 * Keeps super's result so the base hit behaviour and its return value stay the same, then runs
	 * the procedure with the attacker (sourceentity) rather than the entity that was hit.
	 * VariumSwordItem passes the target instead.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoktarSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(sourceentity);
		return retval;
	}
}
