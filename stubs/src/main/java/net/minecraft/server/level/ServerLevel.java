// Stand-in for the Minecraft/Forge host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(false, dimension);
		this.chunkSource = new ServerChunkCache(generator);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Pairs the new entity with every player in the level at once, whatever the distance; the game
	 * tracks by range.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Entity other : new ArrayList<>(entities)) {
			if (other == entity)
				continue;
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			else if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return true;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
	}
}
