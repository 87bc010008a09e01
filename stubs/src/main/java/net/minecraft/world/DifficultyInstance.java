// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world;

/**
 * How hard the game is where a mob spawns; the stand-in keeps no difficulty.
 */
public class DifficultyInstance {
}
