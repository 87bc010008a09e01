// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * The side a message arrived on: its sender, and the main thread, which here is the caller's.
	 */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return this.sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Messages are handed straight to their handler here; there is no queue to mark.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
