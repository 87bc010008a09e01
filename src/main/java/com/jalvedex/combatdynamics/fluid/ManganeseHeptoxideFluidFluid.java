package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ManganeseHeptoxideFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.MANGANESE_HEPTOXIDE_FLUID_TYPE.get(),
			() -> CombatdynamicsModFluids.MANGANESE_HEPTOXIDE_FLUID.get(), () -> CombatdynamicsModFluids.FLOWING_MANGANESE_HEPTOXIDE_FLUID.get())
			.bucket(() -> CombatdynamicsModItems.MANGANESE_HEPTOXIDE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.MANGANESE_HEPTOXIDE_FLUID.get());

	private ManganeseHeptoxideFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ManganeseHeptoxideFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ManganeseHeptoxideFluidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
