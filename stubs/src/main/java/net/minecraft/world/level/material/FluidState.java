// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A state of a fluid; the stand-in keeps one a fluid, its default.
 */
public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/**
	 * The block that stands for this fluid in the level (what a bucket places).
	 */
	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
