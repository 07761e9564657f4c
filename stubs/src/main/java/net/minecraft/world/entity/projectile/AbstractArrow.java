// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * No gravity, drag or ray-cast here: it hits a living entity only when its new position lies
	 * inside that entity's box.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_6034_(m_20185_() + deltaMovement.f_82479_, m_20186_() + deltaMovement.f_82480_, m_20189_() + deltaMovement.f_82481_);
		for (Entity e : new ArrayList<>(f_19853_.entities)) {
			double halfWidth = e.m_20205_() / 2;
			if (e instanceof LivingEntity && e != m_37282_() && e.m_6084_()
					&& new AABB(e.m_20185_() - halfWidth, e.m_20186_(), e.m_20189_() - halfWidth, e.m_20185_() + halfWidth, e.m_20186_() + e.m_20206_(), e.m_20189_() + halfWidth)
							.m_82393_(m_20185_(), m_20186_(), m_20189_())) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Uses baseDamage as is, where Minecraft scales it by speed.
	 */
	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage);
		m_146870_();
	}
}
