/*
 * Static hook taking a world, position and entity; its empty body leaves both unchanged.
 */
package net.mcreator.newore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoulouChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
