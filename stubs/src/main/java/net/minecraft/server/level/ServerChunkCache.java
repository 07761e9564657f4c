// Stand-in for the Minecraft/Forge host.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public record ServerChunkCache(ChunkGenerator m_8481_) {
}
