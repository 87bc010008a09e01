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

public abstract class NucleocriumSlurryFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers delay each registry .get() until the properties are read, so this static field
	 * can be built before registration; the block cast throws ClassCastException if the registered
	 * block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.NUCLEOCRIUM_SLURRY_TYPE.get(),
			() -> CombatdynamicsModFluids.NUCLEOCRIUM_SLURRY.get(), () -> CombatdynamicsModFluids.FLOWING_NUCLEOCRIUM_SLURRY.get())
			.bucket(() -> CombatdynamicsModItems.NUCLEOCRIUM_SLURRY_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.NUCLEOCRIUM_SLURRY.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private NucleocriumSlurryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NucleocriumSlurryFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends NucleocriumSlurryFluid {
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
