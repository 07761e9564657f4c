// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
}
