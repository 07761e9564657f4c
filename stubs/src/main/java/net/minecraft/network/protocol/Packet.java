// Stand-in for the Minecraft/Forge host.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
