// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
