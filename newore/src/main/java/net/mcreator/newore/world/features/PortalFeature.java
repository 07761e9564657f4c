/*
 * Turns the structure template new_ore:portal into a placeable world-generation feature limited to
 * one dimension key. Callers first run feature(), which builds the instance, its configured holder
 * and its placed holder in that order, each from the one before. placedFeature() then exposes the
 * placed holder, which is null before that first run.
 */
package net.mcreator.newore.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class PortalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each later call replaces it with a new instance.
	 */
	public static PortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("new_ore:portal", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("new_ore:portal", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel world = context.m_159774_().m_6018_();
		// Only a level whose key is in generate_dimensions gets past this check; the rest return
		// false.
		if (!generate_dimensions.contains(world.m_46472_()))
			return false;
		// Fetches the portal template anew each time and returns the boolean from m_74536_, given
		// the context position twice, default placement settings, the context's m_159776_() value
		// and 2.
		return world.m_8875_().m_74341_(new ResourceLocation("new_ore", "portal")).m_74536_(context.m_159774_(), context.m_159777_(),
				context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
