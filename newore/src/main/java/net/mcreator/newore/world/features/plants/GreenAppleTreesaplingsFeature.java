/*
 * Scatters GREEN_APPLE_TREESAPLINGS blocks around a placement position, only in the dimension held
 * by generate_dimensions. feature() must run first to fill the statics that placedFeature()
 * returns. Each placement makes 64 random tries near the context position. A try sets the block
 * wherever the spot passes the m_60795_() check and the block beneath is Blocks.f_50440_, and the
 * method reports whether any try succeeded.
 */
package net.mcreator.newore.world.features.plants;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newore.init.NewOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GreenAppleTreesaplingsFeature extends Feature<NoneFeatureConfiguration> {
	public static GreenAppleTreesaplingsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenAppleTreesaplingsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_ore:green_apple_treesaplings", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("new_ore:green_apple_treesaplings", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenAppleTreesaplingsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// All six draws per try come from this single Random taken from the context.
		Random random = context.m_159776_();
		boolean anyPlaced = false;
		for (int i = 0; i < 64; i++) {
			// Each axis offset is the difference of two draws, so x and z span -7..7 and y spans
			// -3..3, with 0 the most likely; e.g. nextInt(8) giving 5 then 2 moves x by +3.
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			// Tries can land on the same spot twice, and each check sees blocks set by earlier
			// tries. The |= still makes the m_7731_ call once anyPlaced is true, whereas || would
			// skip every placement after the first success.
			if (world.m_8055_(pos).m_60795_() && world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
				anyPlaced |= world.m_7731_(pos, NewOreModBlocks.GREEN_APPLE_TREESAPLINGS.get().m_49966_(), 2);
		}
		// False when all 64 tries were rejected or every m_7731_ call returned false.
		return anyPlaced;
	}
}
