package net.mcreator.newore.item;

import java.util.List;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModTabs;
import net.mcreator.newore.procedures.VariumSwordLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.newore.procedures.VariumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sword with a fixed-constant Tier tied to VARIUM_INGOT and attack modifiers of 3 and -0.9, which
 * adds behaviour on three paths. After each hit it runs a procedure on the entity that was hit.
 * Each m_6883_ call with selected true runs another procedure with the world and values read from
 * the entity. Its tooltip gets two fixed lines after the base ones, and m_5812_ is fixed to true
 * on the client.
 */
public class VariumSwordItem extends SwordItem {
	public VariumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 26;
			}

			public float m_6631_() {
				return 13;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.VARIUM_INGOT.get()));
			}
		}, 3, -0.9f, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the hit entity, not sourceentity, while MoktarSwordItem passes the attacker;
		// super's result is returned unchanged.
		VariumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so the base lines come first. The text is literal and is not
		// looked up for translation.
		list.add(new TextComponent("this is the most powerful sword"));
		list.add(new TextComponent("it has a lot of superpowers"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When called with selected false, only super's work is done; the procedure runs only for
		// the selected stack.
		if (selected) {
			VariumSwordLorsqueLoutilEstDansLaMainProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Constant true with no check of the stack.
		return true;
	}
}
