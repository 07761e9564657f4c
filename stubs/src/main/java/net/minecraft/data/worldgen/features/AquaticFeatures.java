// Stand-in for the Minecraft/Forge host.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * Wraps a null feature and config, unlike the game.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
}
