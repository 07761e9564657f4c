/*
 * Builds the green apple tree biome for world generation and gives the climate point it occupies.
 * createBiome fills three builders, one each for visual effects, generation features and mob
 * spawns, and then merges them into one Biome. The feature list mixes custom trees and ground
 * disks with vanilla vegetation and default feature groups. PARAMETER_POINT is a separate
 * constant, so the climate slot can be read without building the biome. init tags the already
 * registered biome in Forge's BiomeDictionary.
 */
package net.mcreator.newore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.newore.init.NewOreModBiomes;
import net.mcreator.newore.init.NewOreModBlocks;
import net.mcreator.newore.init.NewOreModEntities;
import net.mcreator.newore.world.features.treedecorators.GreenAppleTreeBiomesFruitDecorator;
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

public class GreenAppleTreeBiomesBiome {
	/**
	 * Arguments follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset. The five spans are each given as a low and a high bound and
	 * are each about 0.714 wide; for example, 0.35714287 minus -0.35714287 gives 0.714. Depth is
	 * the single value 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.35714287f, 0.35714287f),
			Climate.Parameter.m_186822_(-1.1571429f, -0.44285715f),
			Climate.Parameter.m_186822_(0.19285715f, 0.9071429f),
			Climate.Parameter.m_186822_(0.042857144f, 0.75714284f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.98033565f, -0.26604995f),
			0);

	/**
	 * Calls get on NewOreModBlocks and NewOreModEntities entries, so it can only run once those
	 * registries are filled.
	 */
	public static Biome createBiome() {
		// The built effects are taken with m_48018_ only in the final return, so all effect values
		// must be set here first.
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder().m_48019_(-1014).m_48034_(-3669904).m_48037_(-3669904)
				.m_48040_(-1014).m_48043_(10387789).m_48045_(-16056548);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The custom tree is registered as a configured feature and as a placed feature under the
		// same new_ore id. StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus a random 0 to 2
		// plus 0, so trunks are 7 to 9 blocks tall. Leaves come from BlobFoliagePlacer with radius
		// 2, offset 0 and height 3, and the tree gets the fruit decorator. Ten attempts are made
		// per chunk. Each attempt is spread over the chunk square, dropped if water lies above the
		// surface (depth 0), checked against a block from Blocks, and kept only if it is still
		// inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:tree_green_apple_tree_biomes",
						FeatureUtils.m_206488_("new_ore:tree_green_apple_tree_biomes", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(NewOreModBlocks.GREEN_APPLE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(NewOreModBlocks.GREEN_APPLE_TREE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(GreenAppleTreeBiomesFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on a noise value: below -0.8 a chunk gets 5 placements,
		// otherwise it gets 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"new_ore:grass_green_apple_tree_biomes", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Uses the vanilla aquatic placement list with count 1. The mysterious brown biome passes
		// 5 here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:seagrass_green_apple_tree_biomes", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Makes one attempt per chunk, and RarityFilter lets it through only 1 time in 32, so
		// flowers appear in about one chunk out of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:flower_green_apple_tree_biomes", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Makes four attempts per chunk. There is no rarity filter, so every chunk in the biome
		// tries all four.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:mushrooms_huge_green_apple_tree_biomes", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks draw their radius from 2 to 6 inclusive, with half height 2, and replace only
		// blocks that match one of the two listed states. Four attempts are made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:disk_sand_green_apple_tree_biomes",
						FeatureUtils.m_206488_("new_ore:disk_sand_green_apple_tree_biomes", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50195_.m_49966_(), Blocks.f_50122_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the sand disk except for a radius of 2 to 5 and only 2 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ore:disk_gravel_green_apple_tree_biomes",
						FeatureUtils.m_206488_("new_ore:disk_gravel_green_apple_tree_biomes", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50195_.m_49966_(), Blocks.f_50122_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Adds seven vanilla default feature groups. The mysterious brown biome adds three of
		// these same groups.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Adds seven MONSTER entries, each with weight 20 and a group size of exactly 4 (min and
		// max are both 4). Because the weights are equal, each entry has a 1 in 7 chance whenever
		// a monster entry is picked from this list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		// The only modded monster here. Its entity type comes from NewOreModEntities.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NewOreModEntities.BOOBOU.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20518_, 20, 4, 4));
		// Precipitation is RAIN and the category is PLAINS. The built effects, spawn settings and
		// generation settings are merged into the finished Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.1f).m_47603_(effects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the key from the biome instance held by NewOreModBiomes, so it only works after
	 * that biome is registered. It then tags the biome as MODIFIED.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NewOreModBiomes.GREEN_APPLE_TREE_BIOMES.get())), BiomeDictionary.Type.MODIFIED);
	}
}
