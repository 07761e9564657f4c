// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44952_ = vanilla();
	public static final Enchantment f_44953_ = vanilla();
	public static final Enchantment f_44954_ = vanilla();
	public static final Enchantment f_44955_ = vanilla();
	public static final Enchantment f_44956_ = vanilla();
	public static final Enchantment f_44957_ = vanilla();
	public static final Enchantment f_44958_ = vanilla();
	public static final Enchantment f_44959_ = vanilla();
	public static final Enchantment f_44960_ = vanilla();
	public static final Enchantment f_44961_ = vanilla();
	public static final Enchantment f_44962_ = vanilla();
	public static final Enchantment f_44963_ = vanilla();
	public static final Enchantment f_44965_ = vanilla();
	public static final Enchantment f_44966_ = vanilla();
	public static final Enchantment f_44967_ = vanilla();
	public static final Enchantment f_44968_ = vanilla();
	public static final Enchantment f_44969_ = vanilla();
	public static final Enchantment f_44970_ = vanilla();
	public static final Enchantment f_44971_ = vanilla();
	public static final Enchantment f_44972_ = vanilla();
	public static final Enchantment f_44973_ = vanilla();
	public static final Enchantment f_44974_ = vanilla();
	public static final Enchantment f_44975_ = vanilla();
	public static final Enchantment f_44976_ = vanilla();
	public static final Enchantment f_44977_ = vanilla();
	public static final Enchantment f_44978_ = vanilla();
	public static final Enchantment f_44979_ = vanilla();
	public static final Enchantment f_44980_ = vanilla();
	public static final Enchantment f_44981_ = vanilla();
	public static final Enchantment f_44982_ = vanilla();
	public static final Enchantment f_44983_ = vanilla();
	public static final Enchantment f_44984_ = vanilla();
	public static final Enchantment f_44985_ = vanilla();
	public static final Enchantment f_44986_ = vanilla();
	public static final Enchantment f_44987_ = vanilla();
	public static final Enchantment f_44988_ = vanilla();
	public static final Enchantment f_44989_ = vanilla();
	public static final Enchantment f_44990_ = vanilla();

	/**
	 * Every constant is a separate but identical enchantment with common rarity, breakable
	 * category and no slots, whereas the game's enchantments each have their own.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]);
	}
}
