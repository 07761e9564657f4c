package net.mcreator.newore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.newore.world.features.BrownTreeFeature;
import net.mcreator.newore.world.features.GreenAppleTreeStructureFeature;
import net.mcreator.newore.world.features.MysteryDonjonFeature;
import net.mcreator.newore.world.features.PortalFeature;
import net.mcreator.newore.world.features.PyramideFeature;
import net.mcreator.newore.world.features.ores.MoktarOreFeature;
import net.mcreator.newore.world.features.plants.GreenAppleTreesaplingsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_ore");
	/**
	 * Must stay above the feature constants. Static fields initialize in textual order, so
	 * register() would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * A null biomes set means the feature goes into every biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Every call queues its placement, so registering a name twice adds the feature to biomes
	 * twice.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load. The placed feature is fetched here, not at registration,
		// because it is built only after the feature registry is filled.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
	/**
	 * Each constant's initializer registers the feature and queues its placement. Features sharing
	 * a stage are added in this declaration order.
	 */
	public static final RegistryObject<Feature<?>> MOKTAR_ORE = register("moktar_ore", MoktarOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoktarOreFeature.GENERATE_BIOMES, MoktarOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_APPLE_TREE_STRUCTURE = register("green_apple_tree_structure", GreenAppleTreeStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenAppleTreeStructureFeature.GENERATE_BIOMES, GreenAppleTreeStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_APPLE_TREESAPLINGS = register("green_apple_treesaplings", GreenAppleTreesaplingsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenAppleTreesaplingsFeature.GENERATE_BIOMES,
					GreenAppleTreesaplingsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTERY_DONJON = register("mystery_donjon", MysteryDonjonFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			MysteryDonjonFeature.GENERATE_BIOMES, MysteryDonjonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_TREE = register("brown_tree", BrownTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrownTreeFeature.GENERATE_BIOMES, BrownTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRAMIDE = register("pyramide", PyramideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PyramideFeature.GENERATE_BIOMES, PyramideFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PORTAL = register("portal", PortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PortalFeature.GENERATE_BIOMES, PortalFeature::placedFeature));
}
