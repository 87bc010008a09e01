// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A fluid with a source form and a flowing form.
 */
public abstract class FlowingFluid extends Fluid {
	/**
	 * LEVEL: how far a flowing fluid reaches, 1 to 8.
	 */
	public static final IntegerProperty f_75948_ = new IntegerProperty(1);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
