/*
 * Axe with a stronger inline tier than the Moktar one: 10000 uses, speed 18, attack bonus 6, level
 * 7 and enchantability 30, repaired with the Varium ingot. The axe adds 1 damage and -3 speed, and
 * unlike the Moktar tools it is not fire resistant.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VariumAxeItem extends AxeItem {
	public VariumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY));
	}
}
