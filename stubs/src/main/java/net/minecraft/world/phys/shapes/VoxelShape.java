// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.phys.shapes;

/**
 * A block's outline. Nothing collides or is drawn here, so it keeps no bounds.
 */
public class VoxelShape {
}
