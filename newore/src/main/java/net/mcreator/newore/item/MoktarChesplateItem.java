/*
 * Armor material and its four armor pieces for the Moktar set. Each subclass only fixes its
 * equipment slot, and the anonymous material supplies durability, defence, enchantability 9,
 * Moltar-ingot repair and the texture name.
 */
package net.mcreator.newore.item;

import net.mcreator.newore.init.NewOreModItems;
import net.mcreator.newore.init.NewOreModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MoktarChesplateItem extends ArmorItem {
	public MoktarChesplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3), then
				// multiplied by 25; for the chestplate this is 16 * 25 = 400. Only the four armor
				// slots are passed here.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence per slot in the same order: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NewOreModItems.MOLKTAR_INGOT.get()));
			}

			public String m_6082_() {
				// Name used to locate the worn armor texture.
				return "moktar_chesplate";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoktarChesplateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY));
		}
	}

	public static class Chestplate extends MoktarChesplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY));
		}
	}

	public static class Leggings extends MoktarChesplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY));
		}
	}

	public static class Boots extends MoktarChesplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewOreModTabs.TAB_P_PBYTHEWAY));
		}
	}
}
