/*
 * Null yields false; otherwise both branches return the entity's own m_6128_ value, true only when
 * that call is.
 */
package net.mcreator.newore.procedures;

import net.minecraft.world.entity.Entity;

public class ExplosionImmunityQuandLeffetExpireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6128_())
			return entity.m_6128_();
		return false;
	}
}
