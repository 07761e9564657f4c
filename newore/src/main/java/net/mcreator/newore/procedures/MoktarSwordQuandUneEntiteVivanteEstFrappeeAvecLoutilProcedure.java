/*
 * Each hit gives the attacker (sourceentity), not the struck entity, two effects for 15 ticks at
 * amplifier 1, and one hit in ten also gives a third effect for 10 ticks.
 */
package net.mcreator.newore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoktarSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() < 0.1 passes about 10% of the time, drawn fresh on every call.
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, false, false));
		}
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 15, 1, false, false));
	}
}
