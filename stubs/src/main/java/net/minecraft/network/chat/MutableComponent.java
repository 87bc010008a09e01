// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private Style style = Style.f_131099_;

	MutableComponent(String text) {
		this.text = text;
	}

	/**
	 * setStyle
	 */
	public MutableComponent m_6270_(Style style) {
		this.style = style;
		return this;
	}

	/**
	 * withStyle
	 */
	public MutableComponent m_130940_(ChatFormatting format) {
		return m_6270_(style.m_131140_(format));
	}

	@Override
	public Style getStyle() {
		return style;
	}

	@Override
	public String getString() {
		return text;
	}
}
