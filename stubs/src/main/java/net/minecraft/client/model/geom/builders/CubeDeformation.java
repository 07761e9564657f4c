// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
