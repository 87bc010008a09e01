// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.phys.shapes;

/**
 * Who a shape is asked for; the stand-in's shapes do not read it.
 */
public interface CollisionContext {
}
