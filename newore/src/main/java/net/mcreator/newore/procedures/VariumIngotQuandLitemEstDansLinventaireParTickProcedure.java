/*
 * Each call makes four independent rolls at 0.0005 (1 in 2000), and any of them can pass on the
 * same call. The passing rolls fire twenty identical m_7601_ calls on the entity, two power-1
 * BREAK explosions at (x, y, z), ten f_50322_ falling blocks, or ten lightning bolts scattered
 * around x and z.
 */
package net.mcreator.newore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class VariumIngotQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.0005) {
			for (int index0 = 0; index0 < 20; index0++) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
		}
		if (Math.random() < 0.0005) {
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				}
			}
		}
		if (Math.random() < 0.0005) {
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level) {
					// All ten falling blocks are spawned at the same position, 20 blocks above y.
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 20, z), Blocks.f_50322_.m_49966_());
				}
			}
		}
		if (Math.random() < 0.0005) {
			for (int index3 = 0; index3 < 10; index3++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// (Math.random() - Math.random()) * 20 ranges from -20 to 20 and clusters near
					// 0. For example, draws of 0.7 and 0.2 give an offset of +10.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + (Math.random() - Math.random()) * 20, y, z + (Math.random() - Math.random()) * 20)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
