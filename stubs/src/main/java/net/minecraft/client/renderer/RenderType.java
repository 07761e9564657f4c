// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.renderer;

/**
 * Holds no render state; each factory just returns one of two fixed bare instances.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
