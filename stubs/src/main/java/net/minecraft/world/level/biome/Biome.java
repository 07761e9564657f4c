// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.biome;

public record Biome(BiomeGenerationSettings m_47536_, MobSpawnSettings m_47518_) {
	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		PLAINS, FOREST
	}

	public static class BiomeBuilder {
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Keeps only spawns and generation, and builds with nulls where the game's builder throws
		 * on missing parameters.
		 */
		public Biome m_47592_() {
			return new Biome(generation, spawns);
		}
	}
}
