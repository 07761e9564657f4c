/*
 * Spawns one particle of type f_123760_ at the given position, passing 0, 1, 0 as its three motion
 * arguments.
 */
package net.mcreator.newore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BoobouQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 1, 0);
	}
}
