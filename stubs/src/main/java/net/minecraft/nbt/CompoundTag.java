// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.nbt;

/**
 * Only the type: the mod reads and writes no tag values.
 */
public class CompoundTag {
}
