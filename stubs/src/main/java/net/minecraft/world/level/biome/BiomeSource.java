// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
