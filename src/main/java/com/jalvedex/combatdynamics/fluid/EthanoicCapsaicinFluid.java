package com.jalvedex.combatdynamics.fluid;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluidTypes;
import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EthanoicCapsaicinFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CombatdynamicsModFluidTypes.ETHANOIC_CAPSAICIN_TYPE.get(),
			() -> CombatdynamicsModFluids.ETHANOIC_CAPSAICIN.get(), () -> CombatdynamicsModFluids.FLOWING_ETHANOIC_CAPSAICIN.get())
			.bucket(() -> CombatdynamicsModItems.ETHANOIC_CAPSAICIN_BUCKET.get()).block(() -> (LiquidBlock) CombatdynamicsModBlocks.ETHANOIC_CAPSAICIN.get());

	private EthanoicCapsaicinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EthanoicCapsaicinFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EthanoicCapsaicinFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
