/*
 * Registers one mob effect, EXPLOSION_IMMUNITY, on a DeferredRegister for mob effects under
 * new_ore; its ExplosionImmunityMobEffect is constructed only when Forge's registry event runs.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.potion.ExplosionImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "new_ore");
	public static final RegistryObject<MobEffect> EXPLOSION_IMMUNITY = REGISTRY.register("explosion_immunity", () -> new ExplosionImmunityMobEffect());
}
