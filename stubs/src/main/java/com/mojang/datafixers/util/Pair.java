// Stand-in for the Minecraft/Forge host.
package com.mojang.datafixers.util;

/**
 * Unlike DataFixerUpper's Pair, there is no Pair.of factory.
 */
public record Pair<F, S>(F getFirst, S getSecond) {
}
