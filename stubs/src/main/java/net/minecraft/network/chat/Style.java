// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(null, false, null);
	private final ChatFormatting color;
	private final boolean underlined;
	private final ClickEvent clickEvent;

	private Style(ChatFormatting color, boolean underlined, ClickEvent clickEvent) {
		this.color = color;
		this.underlined = underlined;
		this.clickEvent = clickEvent;
	}

	/**
	 * withColor
	 */
	public Style m_131140_(ChatFormatting color) {
		return new Style(color, underlined, clickEvent);
	}

	/**
	 * withUnderlined
	 */
	public Style m_131162_(Boolean underlined) {
		return new Style(color, underlined, clickEvent);
	}

	/**
	 * withClickEvent
	 */
	public Style m_131142_(ClickEvent clickEvent) {
		return new Style(color, underlined, clickEvent);
	}

	public ChatFormatting getColor() {
		return color;
	}

	public boolean isUnderlined() {
		return underlined;
	}

	public ClickEvent getClickEvent() {
		return clickEvent;
	}
}
