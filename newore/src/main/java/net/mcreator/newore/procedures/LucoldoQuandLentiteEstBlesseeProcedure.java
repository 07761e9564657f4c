/*
 * Spawns a witch at the given position on a server level when its roll succeeds.
 */
package net.mcreator.newore.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.level.LevelAccessor;

public class LucoldoQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 in 30 chance to summon a witch
		if (Mth.m_14072_(new Random(), 1, 30) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
				// Yaw is a random float times 360, and pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
