// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19317_ = new DamageSource("magic");
	public final String f_19326_;
	private final Entity entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/**
	 * Drops the arrow and sets no projectile flag; the game's arrow source keeps both the arrow
	 * and its owner.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public static DamageSource m_19358_(Explosion explosion) {
		DamageSource source = new DamageSource("explosion", explosion == null ? null : explosion.source);
		source.explosion = true;
		return source;
	}

	public Entity m_7639_() {
		return entity;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
