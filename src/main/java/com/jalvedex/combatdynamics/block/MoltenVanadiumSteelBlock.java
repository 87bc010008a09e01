/*
 * The placed-liquid block for the MOLTEN_VANADIUM_STEEL fluid. It shares the molten blocks'
 * Material constant, and a supplier defers the fluid lookup until first use.
 */
package com.jalvedex.combatdynamics.block;

import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenVanadiumSteelBlock extends LiquidBlock {
	public MoltenVanadiumSteelBlock() {
		super(() -> CombatdynamicsModFluids.MOLTEN_VANADIUM_STEEL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
