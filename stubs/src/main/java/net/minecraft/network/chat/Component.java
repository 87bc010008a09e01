// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * literal
	 */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * translatable: no language is loaded here, so its text is its key, as for a key without a
	 * translation.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	Style getStyle();

	String getString();
}
