// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.sounds;

/**
 * Only the type: no sound is played here.
 */
public class SoundEvent {
}
