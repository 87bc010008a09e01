// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.client.particle;

/**
 * The textures of a particle type. Nothing is drawn here, so it holds none.
 */
public interface SpriteSet {
}
