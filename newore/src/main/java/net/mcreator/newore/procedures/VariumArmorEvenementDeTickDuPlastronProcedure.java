/*
 * Applies three 60-tick effects at amplifier 1 to a living entity: this mod's EXPLOSION_IMMUNITY
 * plus f_19607_ and f_19606_. Each call applies them again, so they keep going while calls
 * continue and run out about 60 ticks after the calls stop.
 */
package net.mcreator.newore.procedures;

import net.mcreator.newore.init.NewOreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VariumArmorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NewOreModMobEffects.EXPLOSION_IMMUNITY.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
	}
}
