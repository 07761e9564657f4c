/*
 * Flips a player's gravity flag on each call: when m_20068_ reads false, m_20242_ is set to true,
 * and when it reads true, it is set to false. Non-player entities are left unchanged.
 */
package net.mcreator.newore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VariumShovelLorsDunClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean noGravity = entity.m_20068_();
		if (!noGravity && entity instanceof Player) {
			entity.m_20242_(true);
		} else if (noGravity && entity instanceof Player) {
			entity.m_20242_(false);
		}
	}
}
