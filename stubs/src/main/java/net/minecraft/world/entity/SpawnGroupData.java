// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
