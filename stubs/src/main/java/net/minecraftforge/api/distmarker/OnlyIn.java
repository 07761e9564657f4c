// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.api.distmarker;

/**
 * Nothing is stripped here; Forge's loader removes marked members on the other side.
 */
public @interface OnlyIn {
	Dist value();
}
