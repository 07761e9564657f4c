// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.item;

/**
 * Constants carry no text colour, unlike the game's.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
