/*
 * Reacts to a block broken with the tool by passing 0 to m_6756_ when the holder is a player. It
 * then sets off four power-5 explosions with BlockInteraction.DESTROY at the corners of a 20-by-20
 * square centred on the entity.
 */
package net.mcreator.newore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoktarShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(0);
		// Each blast sits at x±10 and z±10 at the entity's own height, and each fires only when
		// m_5776_ is false. For an entity at (100, 64, 200) they land at (110, 64, 210), (90, 64,
		// 210), (110, 64, 190) and (90, 64, 190).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, entity.m_20185_() + 10, entity.m_20186_(), entity.m_20189_() + 10, 5, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, entity.m_20185_() + -10, entity.m_20186_(), entity.m_20189_() + 10, 5, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, entity.m_20185_() + 10, entity.m_20186_(), entity.m_20189_() + -10, 5, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, entity.m_20185_() + -10, entity.m_20186_(), entity.m_20189_() + -10, 5, Explosion.BlockInteraction.DESTROY);
		}
	}
}
