// Stand-in for the Minecraft/Forge host.
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

/**
 * Keeps a single overworld, made by m_130006_; the game keeps a level for each dimension.
 */
public abstract class MinecraftServer {
	private static final Climate.Parameter NEUTRAL = Climate.Parameter.m_186820_(0);
	// the world's settings: an overworld stem whose multi-noise source holds one plains point
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(
			new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(NEUTRAL, NEUTRAL, NEUTRAL, NEUTRAL, NEUTRAL, NEUTRAL, 0),
					Holder.m_205709_(new Biome(new BiomeGenerationSettings.Builder().m_47831_(), new MobSpawnSettings.Builder().m_48381_()))))),
			Optional.empty())))));
	private final WorldData worldData = () -> worldGenSettings;
	private ServerLevel overworld;

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	protected abstract boolean m_7038_();

	protected void m_130006_() {
		overworld = new ServerLevel(this, Level.f_46428_, worldGenSettings.m_64666_());
	}
}
