// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * MAX_HEALTH
	 */
	public static final Attribute f_22276_ = new Attribute(20.0);
	/**
	 * MOVEMENT_SPEED
	 */
	public static final Attribute f_22279_ = new Attribute(0.7);
}
