// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.material;

/**
 * Carries no color, flags or push reaction.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76298_ = new Material();
}
