// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level.chunk;

/**
 * The host's chunk generator; the stand-in places features without one, so nothing is read from it.
 */
public abstract class ChunkGenerator {
}
