// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
