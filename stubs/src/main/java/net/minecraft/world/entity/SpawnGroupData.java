// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity;

/**
 * Data a spawn shares between the mobs of one group.
 */
public interface SpawnGroupData {
}
