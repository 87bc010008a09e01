// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.eventbus.api.Event;

/**
 * The client player's connection events. The mod reads the player from Minecraft, so the event does
 * not keep it.
 */
public abstract class ClientPlayerNetworkEvent extends Event {
	/**
	 * The client player has joined a world or server.
	 */
	public static class LoggingIn extends ClientPlayerNetworkEvent {
		public LoggingIn(LocalPlayer player) {
		}
	}
}
