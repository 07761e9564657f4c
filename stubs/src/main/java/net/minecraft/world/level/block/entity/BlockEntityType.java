// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
