/*
 * Defines a rare enchantment for chest armour, valid in the slots the caller passes. Its m_6586_
 * override returns a fixed 3.
 */
package net.mcreator.newore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireThornsEnchantment extends Enchantment {
	public FireThornsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
