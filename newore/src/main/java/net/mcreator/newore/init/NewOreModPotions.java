/*
 * Registers one potion, immortal_potion, in a DeferredRegister for the new_ore namespace; as with
 * any DeferredRegister, the entry only exists once REGISTRY is registered to the mod event bus.
 */
package net.mcreator.newore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "new_ore");
	/**
	 * Durations are in ticks, so 200 lasts 10 seconds and 400 lasts 20 seconds at 20 ticks per
	 * second.
	 */
	public static final RegistryObject<Potion> IMMORTAL_POTION = REGISTRY.register("immortal_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 200, 50, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 400, 5, false, true)));
}
