// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraftforge.eventbus.api;

/**
 * Something posted on a bus. No listener here cancels one, so it keeps no cancelled flag.
 */
public class Event {
}
