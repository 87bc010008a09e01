// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A particle at x, y, z in the client level. Nothing is drawn, so the stand-in keeps nothing.
 */
public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * getRenderType: the sheet the particle is drawn with.
	 */
	public abstract ParticleRenderType m_7556_();
}
