// Stand-in for the Minecraft/Forge host.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	/**
	 * These are exact Math values, while Minecraft's Mth reads sine and cosine from a precomputed
	 * table, so results can differ slightly.
	 */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
