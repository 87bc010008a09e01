package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HydrocarbonFeedstockFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.HYDROCARBON_FEEDSTOCK_TYPE.get(),
			() -> CombatdynamicsModFluids.HYDROCARBON_FEEDSTOCK.get(), () -> CombatdynamicsModFluids.FLOWING_HYDROCARBON_FEEDSTOCK.get())
			.bucket(() -> CombatdynamicsModItems.HYDROCARBON_FEEDSTOCK_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.HYDROCARBON_FEEDSTOCK.get());

	private HydrocarbonFeedstockFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HydrocarbonFeedstockFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HydrocarbonFeedstockFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
