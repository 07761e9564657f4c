// Stand-in for the Minecraft/Forge host.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
