/*
 * Handles an entity being hurt. When the attacker is a player, five independent 10% rolls can
 * damage the player, give the hurt entity effects, or fire arrows from it. Then, for any attacker,
 * if the hurt entity is at or below half health, one block within 15 on each axis of the position
 * is replaced.
 */
package net.mcreator.newore.procedures;

import java.util.Random;

import net.mcreator.newore.entity.MoktarBowEntity;
import net.mcreator.newore.init.NewOreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GolemQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		if (sourceEntity instanceof Player) {
			// Math.random() * 10 exceeds 9 only for draws above 0.9, so each roll here succeeds
			// about 10% of the time.
			if (Math.random() * 10 > 9)
				sourceEntity.m_6469_(DamageSource.f_19317_, 1);
			// This roll and the next apply the same 300-tick effect at amplifier 1, giving two
			// chances at it.
			if (Math.random() * 10 > 9) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
			}
			if (Math.random() * 10 > 9) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
			}
			if (Math.random() * 10 > 9) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1, false, false));
			}
			if (Math.random() * 10 > 9) {
				// The count is (int)(random * 5), so 0 to 4 arrows; a draw of 0.5 gives 2.
				for (int index0 = 0, count0 = (int) (Math.random() * 5); index0 < count0; index0++) {
					Level projectileLevel = entity.f_19853_;
					// Arrows are created only when the level is not client-side.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MoktarBowEntity(NewOreModEntities.MOKTAR_BOW.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0.1f, 1);
						// Each arrow starts at the entity's x and z, 0.1 below its eye height, and
						// is shot along its look vector with speed 10 and no spread.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// Health is compared as floats. A non-living entity gives -1 on both sides, and -1 <= -0.5
		// holds, so it also passes. A living entity with 20 max health passes at 10 or less.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1) / 2) {
			// Each offset is an inclusive integer from -15 to 15, drawn from its own new Random.
			world.m_7731_(new BlockPos(x + Mth.m_14072_(new Random(), -15, 15), y + Mth.m_14072_(new Random(), -15, 15), z + Mth.m_14072_(new Random(), -15, 15)),
					Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
