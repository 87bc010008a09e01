package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ViperBaseFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.VIPER_BASE_TYPE.get(),
			() -> CombatdynamicsModFluids.VIPER_BASE.get(), () -> CombatdynamicsModFluids.FLOWING_VIPER_BASE.get())
			.bucket(() -> CombatdynamicsModItems.VIPER_BASE_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.VIPER_BASE.get());

	private ViperBaseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ViperBaseFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ViperBaseFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
