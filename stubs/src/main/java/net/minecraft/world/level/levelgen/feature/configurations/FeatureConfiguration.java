// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
