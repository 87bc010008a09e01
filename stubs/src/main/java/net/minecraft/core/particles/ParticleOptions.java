// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.core.particles;

/**
 * What one particle to spawn is: its type and any settings.
 */
public interface ParticleOptions {
}
