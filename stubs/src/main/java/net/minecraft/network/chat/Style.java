// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(null, null);
	private final ChatFormatting color;
	private final ClickEvent clickEvent;

	private Style(ChatFormatting color, ClickEvent clickEvent) {
		this.color = color;
		this.clickEvent = clickEvent;
	}

	/**
	 * withColor
	 */
	public Style m_131140_(ChatFormatting color) {
		return new Style(color, clickEvent);
	}

	/**
	 * withUnderlined: an underline is only drawn, and nothing is drawn here, so it is not kept.
	 */
	public Style m_131162_(Boolean underlined) {
		return this;
	}

	/**
	 * withClickEvent
	 */
	public Style m_131142_(ClickEvent clickEvent) {
		return new Style(color, clickEvent);
	}

	public ChatFormatting getColor() {
		return color;
	}

	public ClickEvent getClickEvent() {
		return clickEvent;
	}
}
