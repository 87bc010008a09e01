// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultFluidState = new FluidState(this, builder.properties());
	}

	/**
	 * createFluidStateDefinition: the properties this fluid's states carry; a plain fluid has none.
	 */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/**
	 * isSource
	 */
	public abstract boolean m_7444_(FluidState state);

	/**
	 * getAmount
	 */
	public abstract int m_7430_(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);
}
