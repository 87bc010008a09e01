// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.client.particle;

/**
 * How a particle's quad is drawn. Nothing is drawn here.
 */
public interface ParticleRenderType {
	/**
	 * PARTICLE_SHEET_OPAQUE
	 */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
