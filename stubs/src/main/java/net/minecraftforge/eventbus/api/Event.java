// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or results here; Forge's events support both.
 */
public class Event {
}
