package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SylviteBrineFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.SYLVITE_BRINE_TYPE.get(),
			() -> CombatdynamicsModFluids.SYLVITE_BRINE.get(), () -> CombatdynamicsModFluids.FLOWING_SYLVITE_BRINE.get())
			.bucket(() -> CombatdynamicsModItems.SYLVITE_BRINE_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.SYLVITE_BRINE.get());

	private SylviteBrineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SylviteBrineFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SylviteBrineFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
