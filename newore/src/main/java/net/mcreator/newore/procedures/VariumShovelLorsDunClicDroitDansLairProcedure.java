package net.mcreator.newore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VariumShovelLorsDunClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double booleano = entity.m_20068_() ? 1 : 0;
		if (booleano == 0 && entity instanceof Player) {
			entity.m_20242_(true);
			booleano = 1;
		} else if (booleano == 1 && entity instanceof Player) {
			entity.m_20242_(false);
			booleano = 0;
		}
	}
}
