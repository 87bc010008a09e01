// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

/**
 * Handed to the effect hooks; the stand-in keeps no attribute values.
 */
public class AttributeMap {
}
