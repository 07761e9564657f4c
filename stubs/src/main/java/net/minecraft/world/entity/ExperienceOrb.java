// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20703_(MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	public int m_20801_() {
		return f_20770_;
	}
}
