/*
 * Declares one fluid as a Source variant and a Flowing variant of ForgeFlowingFluid that share a
 * single PROPERTIES set linking its fluid type, both variants, bucket item and liquid block.
 * Source answers m_7444_ with true for every state and m_7430_ with a constant 8, while Flowing
 * answers false and takes m_7430_ from its own state.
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

public abstract class LiquidPotassiumHydroxideFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier delays its registry .get() until the properties are actually read, so this
	 * static field can be built before registration; the block supplier's cast throws
	 * ClassCastException if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.LIQUID_POTASSIUM_HYDROXIDE_TYPE.get(),
			() -> CombatdynamicsModFluids.LIQUID_POTASSIUM_HYDROXIDE.get(), () -> CombatdynamicsModFluids.FLOWING_LIQUID_POTASSIUM_HYDROXIDE.get())
			.bucket(() -> CombatdynamicsModItems.LIQUID_POTASSIUM_HYDROXIDE_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.LIQUID_POTASSIUM_HYDROXIDE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private LiquidPotassiumHydroxideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidPotassiumHydroxideFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends LiquidPotassiumHydroxideFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ has to be added to the builder here so that every Flowing state carries the
			// value that m_7430_ reads back.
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
