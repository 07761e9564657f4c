/*
 * Defines a beneficial mob effect whose hooks pass the affected entity to two procedures: one when
 * the effect is applied, and one when it is removed, after the superclass handling. The
 * constructor passes the BENEFICIAL category and a fixed colour value, and m_19481_ supplies the
 * translation key.
 */
package net.mcreator.newore.potion;

import net.mcreator.newore.procedures.ExplosionImmunityQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.newore.procedures.ExplosionImmunityQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExplosionImmunityMobEffect extends MobEffect {
	public ExplosionImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5312732);
	}

	@Override
	public String m_19481_() {
		return "effect.new_ore.explosion_immunity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The start procedure's boolean result is discarded.
		ExplosionImmunityQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs first, then the expire procedure, whose result is also ignored.
		super.m_6386_(entity, attributeMap, amplifier);
		ExplosionImmunityQuandLeffetExpireProcedure.execute(entity);
	}
}
