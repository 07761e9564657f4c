// Stand-in for the Minecraft/Forge host.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's VertexConsumer.
 */
public interface VertexConsumer {
}
