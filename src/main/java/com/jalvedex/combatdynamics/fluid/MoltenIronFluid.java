package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenIronFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.MOLTEN_IRON_TYPE.get(),
			() -> CombatdynamicsModFluids.MOLTEN_IRON.get(), () -> CombatdynamicsModFluids.FLOWING_MOLTEN_IRON.get())
			.bucket(() -> CombatdynamicsModItems.MOLTEN_IRON_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.MOLTEN_IRON.get());

	private MoltenIronFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenIronFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenIronFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
