package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidChlorineFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.LIQUID_CHLORINE_TYPE.get(),
			() -> CombatdynamicsModFluids.LIQUID_CHLORINE.get(), () -> CombatdynamicsModFluids.FLOWING_LIQUID_CHLORINE.get())
			.bucket(() -> CombatdynamicsModItems.LIQUID_CHLORINE_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.LIQUID_CHLORINE.get());

	private LiquidChlorineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidChlorineFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidChlorineFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
