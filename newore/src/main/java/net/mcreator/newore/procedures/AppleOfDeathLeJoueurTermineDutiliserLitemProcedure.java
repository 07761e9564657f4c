/*
 * Applies three status effects to a living entity, then spawns a random batch of zombies 20 blocks
 * above the given position. Each effect is added only when the entity's level fails the m_5776_
 * check, and zombies appear only when world is a ServerLevel.
 */
package net.mcreator.newore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class AppleOfDeathLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three blocks share one type test and guard and differ only in effect, duration (600,
		// 320 and 800 ticks, or 30, 16 and 40 seconds) and amplifier.
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 10, false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 320, 10, false, false));
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 800, 20, false, false));
		}
		// The loop bound is drawn once, in the initializer, so the batch size is fixed before the
		// first zombie spawns.
		for (int index0 = 0, count0 = (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 30)); index0 < count0; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x, y + 20, z, world.m_213780_().m_188501_() * 360F, 0);
				// A Zombie is always a Mob, so this setup step runs for every spawn before m_7967_
				// adds it to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
