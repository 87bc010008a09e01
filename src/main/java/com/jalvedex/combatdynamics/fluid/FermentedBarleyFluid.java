package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FermentedBarleyFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.FERMENTED_BARLEY_TYPE.get(),
			() -> CombatdynamicsModFluids.FERMENTED_BARLEY.get(), () -> CombatdynamicsModFluids.FLOWING_FERMENTED_BARLEY.get())
			.bucket(() -> CombatdynamicsModItems.FERMENTED_BARLEY_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.FERMENTED_BARLEY.get());

	private FermentedBarleyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FermentedBarleyFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FermentedBarleyFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
