// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/**
	 * Unlike the game's explosion, this breaks no blocks, pushes nothing and lets no wall shield a
	 * target; radius 2 at distance 2 deals 11.5.
	 */
	public void m_46061_() {
		double reach = radius * 2;
		Vec3 center = new Vec3(x, y, z);
		for (Entity e : new ArrayList<>(level.m_6443_(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true))) {
			if (e.m_6128_())
				continue;
			double exposure = 1 - center.m_82554_(new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())) / reach;
			if (exposure > 0)
				e.m_6469_(DamageSource.m_19358_(this), (float) ((exposure * exposure + exposure) / 2 * 7 * reach + 1));
		}
	}
}
