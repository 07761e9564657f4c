/*
 * Hoe with a fixed-constant Tier tied to VARIUM_INGOT and attack modifiers of 0 and 16. Both use
 * paths, m_7203_ for use in the air and m_6225_ for use on a block, first let HoeItem do its work
 * and then run the same hoe procedure with the player and the stack. The effect therefore fires
 * whether or not the click hit a block. Separately, each m_6883_ call runs the shovel procedure
 * with the holding entity.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModTabs;
import net.mcreator.newore.procedures.MoktarHoeLorsDunClickDroitSurUnBlocProcedure;
import net.mcreator.newore.procedures.MoktarShovelToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VariumHoeItem extends HoeItem {
	public VariumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.VARIUM_INGOT.get()));
			}
		}, 0, 16f, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, so the procedure gets the stack held in super's result holder after
		// the base use.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		MoktarHoeLorsDunClickDroitSurUnBlocProcedure.execute(entity, retval.m_19095_());
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Same procedure as the air path, fed from the context in the same argument order; super's
		// result is returned unchanged.
		MoktarHoeLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no check of slot or selected, so the procedure runs for the entity on every
		// call.
		MoktarShovelToolInHandTickProcedure.execute(entity);
	}
}
