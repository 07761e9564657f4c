// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Vec3 deltaMovement = Vec3.f_82478_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy and rotation; the game adds random spread and turns the projectile toward
	 * its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.max(Math.sqrt(x * x + y * y + z * z), 1.0E-4);
		deltaMovement = new Vec3(x * scale, y * scale, z * scale);
	}
}
