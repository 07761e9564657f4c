/*
 * Restores a living source entity to full health by setting its health to its maximum; null or
 * non-living sources are ignored.
 */
package net.mcreator.newore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GolemQuandLentiteEnTueUneAutreProcedure {
	public static void execute(Entity sourceEntity) {
		if (sourceEntity == null)
			return;
		if (sourceEntity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(_livEnt.m_21233_());
	}
}
