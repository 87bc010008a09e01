// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

/**
 * A property of living entities, such as maximum health. The stand-in keeps no attribute values.
 */
public class Attribute {
}
