/*
 * Builds the mysterious brown biome and gives the climate point it occupies, using the same
 * builder flow as the green apple biome with different values. createBiome fills effects,
 * generation and spawn builders and merges them into one Biome. This biome's climate spans are
 * twice as wide, its disks replace a modded stone, and its spawns are ambient rather than monster.
 * init tags the registered biome in Forge's BiomeDictionary.
 */
package net.mcreator.newore.world.biome;

import java.util.List;

import net.mcreator.newore.init.NewOreModBiomes;
import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MysteriousBrownBiomeBiome {
	/**
	 * Uses the same argument order as the green apple biome. Each of the five spans is about
	 * 1.4286 wide; for example, 1.0476191 minus -0.38095236 gives 1.4286, twice the green apple
	 * width, so this biome can claim a larger share of climate space.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.38095236f, 1.0476191f),
			Climate.Parameter.m_186822_(-1.7142857f, -0.2857143f),
			Climate.Parameter.m_186822_(-0.18928571f, 1.2392857f),
			Climate.Parameter.m_186822_(-0.21428572f, 1.2142857f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.2897483f, 0.13882305f), 0);

	/**
	 * Calls get on modded block and entity entries, so those registries must be filled before this
	 * runs.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder().m_48019_(-12046315).m_48034_(-24264).m_48037_(-13097195)
				.m_48040_(-12046315).m_48043_(10387789).m_48045_(-13953021);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Uses the same trunk, foliage and placement as the green apple tree, giving 7 to 9 block
		// trunks and 10 attempts per chunk. It calls m_68244_ instead of attaching the fruit
		// decorator.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:tree_mysterious_brown_biome",
						FeatureUtils.m_206488_("new_ore:tree_mysterious_brown_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(
										NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(NewOreModBlocks.MYSTERIOUS_BROWN_TREE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both noise counts are 5, so the -0.8 threshold has no effect and every chunk gets 5
		// grass placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:grass_mysterious_brown_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Uses count 5, against 1 in the green apple biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:seagrass_mysterious_brown_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// Makes five attempts, each passing RarityFilter 1 time in 32. That gives an expected
		// 5/32, about 0.16 flower placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:flower_mysterious_brown_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter with 1 lets every attempt through, so each chunk gets exactly one sugar
		// cane attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:patch_sugar_cane_mysterious_brown_biome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The target list includes the modded BROWN_STONE, so disks can replace that stone as well
		// as one vanilla block. The radius is 2 to 6 and there is one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:disk_sand_mysterious_brown_biome",
						FeatureUtils.m_206488_("new_ore:disk_sand_mysterious_brown_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50126_.m_49966_(), NewOreModBlocks.BROWN_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same targets as the sand disk, with a radius of 2 to 5 and one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:disk_gravel_mysterious_brown_biome",
						FeatureUtils.m_206488_("new_ore:disk_gravel_mysterious_brown_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50126_.m_49966_(), NewOreModBlocks.BROWN_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Adds three default feature groups, all of which the green apple biome also adds.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The ambient weights 2, 5 and 3 sum to 10, so BOOBOU is picked 2 times in 10 and comes in
		// groups of 5 to 10. The vanilla type is picked 5 times in 10 with groups of 10 to 15, and
		// RUTAPAKA 3 times in 10 with groups of 2 to 8.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(NewOreModEntities.BOOBOU.get(), 2, 5, 10));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(NewOreModEntities.RUTAPAKA.get(), 3, 2, 8));
		// Precipitation is NONE and the category is FOREST. The three built parts are merged as in
		// the green apple biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1f).m_47611_(0f).m_47603_(effects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Needs MYSTERIOUS_BROWN_BIOME to be registered already, because its key is looked up from the
	 * biome instance before the biome is tagged MODIFIED.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NewOreModBiomes.MYSTERIOUS_BROWN_BIOME.get())), BiomeDictionary.Type.MODIFIED);
	}
}
