// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class IntegratedServer extends MinecraftServer {
	// Forge's about-to-start hook runs before the levels are loaded
	@Override
	public boolean m_7038_() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		m_130006_();
		return true;
	}
}
