/*
 * Pickaxe whose Tier is an anonymous class returning fixed constants, with MOLKTAR_INGOT as the
 * Tier's ingredient. The super call adds an attack damage modifier of 1 and an attack speed
 * modifier of -3, and places the item in TAB_P_PBYTHEWAY.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoktarPickaxeItem extends PickaxeItem {
	public MoktarPickaxeItem() {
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
				// Builds a new Ingredient from a one-ingot stack on each call, so MOLKTAR_INGOT is
				// resolved only when the Tier is asked.
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.MOLKTAR_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY).m_41486_());
	}
}
