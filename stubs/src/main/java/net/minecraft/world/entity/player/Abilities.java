// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * instabuild: creative mode, items are not used up.
	 */
	public boolean f_35937_;
}
