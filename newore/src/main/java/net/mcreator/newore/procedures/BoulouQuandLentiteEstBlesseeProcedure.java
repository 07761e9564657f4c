/*
 * Takes a world and position; the empty body does nothing with them.
 */
package net.mcreator.newore.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BoulouQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
