// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level;

/**
 * What block shapes are asked against; the stand-in's shapes do not read it.
 */
public interface BlockGetter {
}
