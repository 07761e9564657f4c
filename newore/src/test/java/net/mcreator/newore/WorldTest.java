/*
 * Checks the mod's world generation after Main.load. Each of the four mod biomes must carry the
 * moktar ore and five surface structure features, and the overworld biome source must hold each
 * biome's climate point. The green apple tree biome must also list a boulou spawn. The ore test
 * places the moktar feature in a fresh 3 by 3 by 3 cube in two dimensions and counts the converted
 * blocks.
 */
package net.mcreator.newore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.mcreator.newore.init.NewOreModBiomes;
import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.world.biome.GreenAppleTreeBiomesBiome;
import net.mcreator.newore.world.biome.MysteriousBrownBiomeBiome;
import net.mcreator.newore.world.biome.MysteriousMonsterBiomeBiome;
import net.mcreator.newore.world.biome.ParmesanBiomeBiome;
import net.mcreator.newore.world.features.BrownTreeFeature;
import net.mcreator.newore.world.features.GreenAppleTreeStructureFeature;
import net.mcreator.newore.world.features.MysteryDonjonFeature;
import net.mcreator.newore.world.features.PortalFeature;
import net.mcreator.newore.world.features.PyramideFeature;
import net.mcreator.newore.world.features.ores.MoktarOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Maps each mod biome to the climate point its biome class declares. Both tests walk this map,
	 * whose order is unspecified, so each entry is checked on its own.
	 */
	private static final Map<RegistryObject<Biome>, Climate.ParameterPoint> BIOMES = Map.of(NewOreModBiomes.GREEN_APPLE_TREE_BIOMES,
			GreenAppleTreeBiomesBiome.PARAMETER_POINT, NewOreModBiomes.MYSTERIOUS_BROWN_BIOME, MysteriousBrownBiomeBiome.PARAMETER_POINT,
			NewOreModBiomes.MYSTERIOUS_MONSTER_BIOME, MysteriousMonsterBiomeBiome.PARAMETER_POINT, NewOreModBiomes.PARMESAN_BIOME, ParmesanBiomeBiome.PARAMETER_POINT);

	@BeforeAll
	static void load() {
		Main.load(Path.of("target/classes"));
	}

	@Test
	void biomesHoldTheModFeaturesAndBoulouSpawns() {
		for (RegistryObject<Biome> biome : BIOMES.keySet()) {
			assertTrue(biome.get().m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(MoktarOreFeature.placedFeature()));
			assertTrue(biome.get().m_47536_().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
					.containsAll(List.of(GreenAppleTreeStructureFeature.placedFeature(), MysteryDonjonFeature.placedFeature(),
							BrownTreeFeature.placedFeature(), PyramideFeature.placedFeature(), PortalFeature.placedFeature())));
		}
		assertTrue(NewOreModBiomes.GREEN_APPLE_TREE_BIOMES.get().m_47518_().getSpawner(MobCategory.AMBIENT).stream()
				.anyMatch(spawn -> spawn.f_48404_ == NewOreModEntities.BOULOU.get()));
	}

	@Test
	void biomesAreTypedAndJoinTheOverworldBiomeSourceBeforeItLoads() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) Minecraft.m_91087_().m_91092_().m_129783_().m_7726_()
				.m_8481_().m_62218_()).f_48435_.m_186850_();
		// 5 is the four mod points plus one more, and index 0 must be that extra point, so the mod
		// points come after it.
		assertEquals(5, points.size());
		assertFalse(BIOMES.containsValue(points.get(0).getFirst()));
		BIOMES.forEach((biome, point) -> {
			// Each biome's dictionary types must be exactly the set holding MODIFIED and nothing
			// else.
			assertEquals(Set.of(BiomeDictionary.Type.MODIFIED), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getId())));
			// The point is compared by identity, so the source must hold the very object that the
			// biome class exposes, paired with the registered biome itself.
			assertTrue(points.stream().anyMatch(pair -> pair.getFirst() == point && pair.getSecond().m_203334_() == biome.get()));
		});
	}

	@Test
	void moktarOreVeinGrowsInStoneInTheOverworldOnly() {
		assertTrue(vein(Level.f_46428_) > 0);
		assertEquals(0, vein(Level.f_46430_));
	}

	private static long vein(ResourceKey<Level> dimension) {
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		// A new level is made on each call, so blocks placed for one dimension never show in the
		// other.
		ServerLevel level = new ServerLevel(server, dimension, server.m_129910_().m_5961_().m_64666_());
		List<BlockPos> cube = new ArrayList<>();
		// Maps i from 0 to 26 onto every offset of -1, 0 or 1 on each axis; for example i = 14
		// gives (14 % 3 - 1, 14 / 3 % 3 - 1, 14 / 9 - 1) = (1, 0, 0).
		for (int i = 0; i < 27; i++)
			cube.add(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		cube.forEach(pos -> level.m_7731_(pos, Blocks.f_50122_.m_49966_(), 2));
		// The feature is placed at the cube's centre with an unseeded Random, so the positive
		// count has to hold on every run.
		MoktarOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 0, 0),
				MoktarOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		// Only cube positions now holding the moktar ore block are counted, so ore outside the
		// cube is ignored.
		return cube.stream().filter(pos -> level.m_8055_(pos).m_60713_(NewOreModBlocks.MOKTAR_ORE.get())).count();
	}
}
