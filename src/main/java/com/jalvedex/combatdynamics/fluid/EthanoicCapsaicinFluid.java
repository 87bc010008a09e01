/*
 * Declares one fluid as a Source variant and a Flowing variant of ForgeFlowingFluid that share one
 * PROPERTIES set linking its fluid type, both variants, bucket item and liquid block. Source
 * answers m_7444_ with true for every state and m_7430_ with a constant 8, while Flowing answers
 * false and takes m_7430_ from its own state.
 */
package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EthanoicCapsaicinFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers delay each registry .get() until the properties are read, so this static field
	 * can be built before registration; the block cast throws ClassCastException if the registered
	 * block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.ETHANOIC_CAPSAICIN_TYPE.get(),
			() -> CombatdynamicsModFluids.ETHANOIC_CAPSAICIN.get(), () -> CombatdynamicsModFluids.FLOWING_ETHANOIC_CAPSAICIN.get())
			.bucket(() -> CombatdynamicsModItems.ETHANOIC_CAPSAICIN_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.ETHANOIC_CAPSAICIN.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private EthanoicCapsaicinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EthanoicCapsaicinFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends EthanoicCapsaicinFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ has to be added to the builder here so that every Flowing state carries the
			// value m_7430_ reads back.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
