/*
 * Hoe built on the same inline tier values as the Moktar axe and shovel, with attack bonus 0 and
 * speed -3, and fire resistant. After a right-click on a block, it runs a procedure with the
 * player and the used stack.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModTabs;
import net.mcreator.newore.procedures.MoktarHoeLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class MoktarHoeItem extends HoeItem {
	public MoktarHoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited block use runs first, so the procedure sees the block after any tilling.
		InteractionResult retval = super.m_6225_(context);
		// Runs whatever the inherited result was, including a failed or passed use; the inherited
		// result is still what gets returned.
		MoktarHoeLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
