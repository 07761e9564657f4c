/*
 * Accepts one entity; the method body is empty, so nothing happens.
 */
package net.mcreator.newore.procedures;

import net.minecraft.world.entity.Entity;

public class MoktarShovelToolInHandTickProcedure {
	public static void execute(Entity entity) {
	}
}
