// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Common setup, on the MOD bus, posted after the registries and before client setup.
 */
public class FMLCommonSetupEvent extends Event {
}
