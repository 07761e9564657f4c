// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns only the base value, while Minecraft applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}

}
