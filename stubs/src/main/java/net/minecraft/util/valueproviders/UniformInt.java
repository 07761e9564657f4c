// Stand-in for the Minecraft/Forge host.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
