package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidPotassiumHydroxideFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.LIQUID_POTASSIUM_HYDROXIDE_TYPE.get(),
			() -> CombatdynamicsModFluids.LIQUID_POTASSIUM_HYDROXIDE.get(), () -> CombatdynamicsModFluids.FLOWING_LIQUID_POTASSIUM_HYDROXIDE.get())
			.bucket(() -> CombatdynamicsModItems.LIQUID_POTASSIUM_HYDROXIDE_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.LIQUID_POTASSIUM_HYDROXIDE.get());

	private LiquidPotassiumHydroxideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidPotassiumHydroxideFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidPotassiumHydroxideFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
