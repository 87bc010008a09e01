package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenVanadiumSteelFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.MOLTEN_VANADIUM_STEEL_TYPE.get(),
			() -> CombatdynamicsModFluids.MOLTEN_VANADIUM_STEEL.get(), () -> CombatdynamicsModFluids.FLOWING_MOLTEN_VANADIUM_STEEL.get())
			.bucket(() -> CombatdynamicsModItems.MOLTEN_VANADIUM_STEEL_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.MOLTEN_VANADIUM_STEEL.get());

	private MoltenVanadiumSteelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenVanadiumSteelFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenVanadiumSteelFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
