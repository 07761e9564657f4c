/*
 * Shovel with a fixed-constant Tier and attack modifiers of 1 and -3 that hooks two actions. After
 * the base use in the air it runs one procedure with the player. After each swing it runs another
 * with values read from the swinging entity. In both hooks the base result is kept and returned.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModTabs;
import net.mcreator.newore.procedures.VariumShovelLorsDunClicDroitDansLairProcedure;
import net.mcreator.newore.procedures.VariumShovelQuandLentiteBougeLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VariumShovelItem extends ShovelItem {
	public VariumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Unlike the other Varium tools, this Tier names no VARIUM_INGOT ingredient and
				// returns Ingredient.f_43901_ instead.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs after super whatever super's result is, and only the player is passed; the hand and
		// world are not.
		VariumShovelLorsDunClicDroitDansLairProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the entity's f_19853_ field and its m_20185_, m_20186_ and m_20189_ values, the
		// same argument shape the sword's held procedure gets.
		VariumShovelQuandLentiteBougeLitemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
