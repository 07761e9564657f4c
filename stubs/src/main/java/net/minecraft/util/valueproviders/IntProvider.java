// Stand-in for the Minecraft/Forge host.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
