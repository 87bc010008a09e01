// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter true would let the particles past the client's particle setting; nothing is
	 * drawn here, so it is not kept.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
