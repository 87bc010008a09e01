package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenSteelFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.MOLTEN_STEEL_TYPE.get(),
			() -> CombatdynamicsModFluids.MOLTEN_STEEL.get(), () -> CombatdynamicsModFluids.FLOWING_MOLTEN_STEEL.get())
			.bucket(() -> CombatdynamicsModItems.MOLTEN_STEEL_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.MOLTEN_STEEL.get());

	private MoltenSteelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenSteelFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenSteelFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
