/*
 * Sets the struck entity's fire with m_20254_(15). If the entity is living, it also gets three
 * 100-tick effects: f_19615_ and f_19597_ at amplifier 1, and f_19613_ at amplifier 3.
 */
package net.mcreator.newore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VariumBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_20254_ is defined on Entity, so this call runs for any entity, outside the
		// LivingEntity checks.
		entity.m_20254_(15);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 3, false, false));
	}
}
