// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Whether a held key repeats into the open screen; no keys are read here, so it is not kept.
	 */
	public void m_90926_(boolean repeat) {
	}
}
