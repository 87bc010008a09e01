// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.network.chat;

public class ClickEvent {
	private final String value;

	public ClickEvent(Action action, String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public enum Action {
		OPEN_URL
	}
}
