/*
 * While any witch is near the given position, each call gives the entity two short effects. A
 * 1-in-1000 roll also drops 1 to 9 falling SCARY_STONE blocks, each placed 15 to 25 above the
 * position and up to 15 away on x and z.
 */
package net.mcreator.newore.procedures;

import java.util.Random;

import net.mcreator.newore.init.NewOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LucoldoChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Witches are searched in a 16-block box centred on the position, and the predicate
		// accepts every witch.
		if (!world.m_6443_(Witch.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
			if (Mth.m_14072_(new Random(), 1, 1000) == 1) {
				// The count is a fractional value from 1 up to below 10, truncated by the cast, so
				// 1 to 9 blocks.
				for (int index0 = 0, count0 = (int) Mth.m_14064_(new Random(), 1, 10); index0 < count0; index0++) {
					// Falling blocks are spawned only on a server level, and each gets its own
					// random offsets.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								new BlockPos(x + Mth.m_14064_(new Random(), -15, 15), y + Mth.m_14064_(new Random(), 15, 25), z + Mth.m_14064_(new Random(), -15, 15)),
								NewOreModBlocks.SCARY_STONE.get().m_49966_());
				}
			}
		}
	}
}
