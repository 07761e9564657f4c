/*
 * Generates the mod's ore block in veins by building a configured feature and a placed feature
 * that share one id. feature() must run first: it creates FEATURE, builds CONFIGURED_FEATURE from
 * it with a custom replacement test, then builds PLACED_FEATURE from that, and placedFeature()
 * just returns the stored holder. At generation time, the override checks the dimension before
 * handing off to the parent ore logic. The nested rule test decides which blocks can be replaced
 * by checking the target block against a fixed list, and it registers its own rule-test type
 * during common setup.
 */
package net.mcreator.newore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newore.init.NewOreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MoktarOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs and are reassigned on every call to it.
	 */
	public static MoktarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoktarOreFeature();
		
		// Uses the FEATURE assigned on the line above, so the order of steps in feature() matters.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_ore:moktar_ore",
			FEATURE,
			new OreConfiguration(
				// Decides which blocks the ore may replace
				MoktarOreFeatureRuleTest.INSTANCE,

				// Placed block
				NewOreModBlocks.MOKTAR_ORE.get().m_49966_(),

				// Vein size (max) 
				12
			)
		);

		
		// Wraps the CONFIGURED_FEATURE built above, so it must come after it; with these modifiers
		// each chunk attempts 4 veins of up to 12 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("new_ore:moktar_ore",
			CONFIGURED_FEATURE,
			List.of(
				// Amount of veins per chunk (Not per block)
				CountPlacement.m_191628_(4),

				// Spreads the veins horizontally within the chunk
				InSquarePlacement.m_191715_(),

				// From -64 to 256 height. Even distribution.
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)),

				// Biomes tests.
				BiomeFilter.m_191561_()
			)
		);
		
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}	


	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension whitelist checked on every placement; a level whose dimension key is not one of
	 * these two gets no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public MoktarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		
		return super.m_142674_(context);
	}


	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoktarOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec always decodes to it, so the test carries no data
		 * of its own.
		 */
		static final MoktarOreFeatureRuleTest INSTANCE = new MoktarOreFeatureRuleTest();
		private static final Codec<MoktarOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MoktarOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule-test type under its own id, separate from the feature's id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("new_ore:moktar_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, then reused by every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
					Blocks.f_50228_,
					Blocks.f_50122_,
					Blocks.f_50334_,
					Blocks.f_49994_,
					Blocks.f_50137_,
					Blocks.f_50135_,
					Blocks.f_50136_,
					Blocks.f_50730_
				);
			}
			
			return base_blocks.contains(blockAt.m_60734_());
		}

		
		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type registered in init, so serialization resolves back to
			// INSTANCE.
			return CUSTOM_MATCH;
		}
	}
}
