/*
 * Always refreshes f_19600_ at amplifier 5 for 60 ticks on a living entity, and now and then adds
 * f_19605_ at amplifier 2 for 60 ticks.
 */
package net.mcreator.newore.procedures;

import java.util.Calendar;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VariumArmorEvenementDeTickDesJambieresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The current wall-clock second must equal a random whole number from 0 to 59 (1 in 60),
		// and a second roll passes half the time. Together that is about 1 in 120 per call.
		if (Calendar.getInstance().get(Calendar.SECOND) == (int) (Math.random() * 60) && Math.random() * 100 >= 50) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
	}
}
