// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.core;

/**
 * Only the type that registry keys name; the entries live in the Forge registries.
 */
public abstract class Registry<T> {
}
