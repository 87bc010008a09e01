package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NucleocriumSlurryFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.NUCLEOCRIUM_SLURRY_TYPE.get(),
			() -> CombatdynamicsModFluids.NUCLEOCRIUM_SLURRY.get(), () -> CombatdynamicsModFluids.FLOWING_NUCLEOCRIUM_SLURRY.get())
			.bucket(() -> CombatdynamicsModItems.NUCLEOCRIUM_SLURRY_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.NUCLEOCRIUM_SLURRY.get());

	private NucleocriumSlurryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NucleocriumSlurryFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NucleocriumSlurryFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
