/*
 * Registers the mod's three enchantments under the new_ore namespace through one DeferredRegister.
 * Each supplier creates its enchantment only when Forge fires the enchantment registry event, so
 * the constants' get() is usable only after that event.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.enchantment.ExplosiveThornEnchantment;
import net.mcreator.newore.enchantment.FireThornsEnchantment;
import net.mcreator.newore.enchantment.LightningThornEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "new_ore");
	public static final RegistryObject<Enchantment> FIRE_THORNS = REGISTRY.register("fire_thorns", () -> new FireThornsEnchantment());
	public static final RegistryObject<Enchantment> LIGHTNING_THORN = REGISTRY.register("lightning_thorn", () -> new LightningThornEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE_THORN = REGISTRY.register("explosive_thorn", () -> new ExplosiveThornEnchantment());
}
