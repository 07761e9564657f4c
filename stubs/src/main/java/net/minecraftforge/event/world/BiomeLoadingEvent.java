// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Returns the built settings; Forge hands out a mutable builder instead.
	 */
	public BiomeGenerationSettings getGeneration() {
		return biome.m_47536_();
	}

	public MobSpawnSettings getSpawns() {
		return biome.m_47518_();
	}
}
