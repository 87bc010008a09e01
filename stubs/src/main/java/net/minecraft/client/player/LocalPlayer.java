// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The client's player. It knows its server twin, as its connection to the server does.
 */
public class LocalPlayer extends Player {
	/**
	 * Stand-in for the connection: the same player on the server.
	 */
	public final ServerPlayer serverSide;

	public LocalPlayer(ClientLevel level, ServerPlayer serverSide) {
		super(level);
		this.serverSide = serverSide;
	}

	/**
	 * closeContainer: the server closes its menu too, and the open screen goes.
	 */
	@Override
	public void m_6915_() {
		serverSide.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
