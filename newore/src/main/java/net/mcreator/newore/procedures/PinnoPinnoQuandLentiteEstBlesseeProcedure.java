/*
 * Sets rain with a server command, calls m_6021_ with a position a few blocks off on x and z, and
 * may summon zombies, wither skeletons and creepers around the given position. The first two waves
 * depend on how low m_21223_ is compared with m_21233_, and every wave also needs its own random
 * roll. The command and the spawns need world to be a ServerLevel, while the move always runs.
 */
package net.mcreator.newore.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PinnoPinnoQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// A source at (x, y, z) with permission level 4 is built just for this call, so the
			// command runs without any player issuing it.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"weather rain");
		}
		// x and z get separate random offsets bounded by -3 and 2, and y is unchanged; the
		// ServerPlayer branch rolls two new offsets, so a player may end up at a different spot
		// than the first call chose.
		entity.m_6021_((Mth.m_216271_(RandomSource.m_216327_(), -3, 2) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -3, 2) + z));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((Mth.m_216271_(RandomSource.m_216327_(), -3, 2) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -3, 2) + z), entity.m_146908_(), entity.m_146909_());
		// With an m_21233_ of 20, this passes when m_21223_ is 10 or less and a 1-to-3 roll gives
		// 3.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
				&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 3)) {
			// The bound is re-rolled on every check, so the count is not a single draw: rolls of 4
			// then 1 stop the loop after one zombie.
			for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					// Each mob lands up to 15 blocks from the given x and z, at the same y, with a
					// random yaw.
					entityToSpawn.m_7678_((Mth.m_216271_(RandomSource.m_216327_(), -15, 15) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -15, 15) + z), world.m_213780_().m_188501_() * 360F,
							0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Uses a quarter instead of a half, so a value of 20 needs 5 or less; its 1-to-3 roll is
		// separate, so this wave can fire without the zombie wave.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
				&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 3)) {
			for (int index1 = 0; index1 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
					entityToSpawn.m_7678_((Mth.m_216271_(RandomSource.m_216327_(), -15, 15) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -15, 15) + z), world.m_213780_().m_188501_() * 360F,
							0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Creepers need only a roll of 3 from 1 to 5, with no health condition, and their loop
		// bound is re-rolled on every check in the same way.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) == 3) {
			for (int index2 = 0; index2 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_((Mth.m_216271_(RandomSource.m_216327_(), -15, 15) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -15, 15) + z), world.m_213780_().m_188501_() * 360F,
							0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
