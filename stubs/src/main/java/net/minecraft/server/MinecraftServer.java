// Stand-in for the Minecraft/Forge host.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);

	public ServerLevel m_129783_() {
		return overworld;
	}
}
