/*
 * The placed-liquid block for the LIQUID_POTASSIUM_HYDROXIDE fluid. A supplier defers reading the
 * fluid until its registry entry is first needed.
 */
package com.jalvedex.combatdynamics.block;

import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquidPotassiumHydroxideBlock extends LiquidBlock {
	public LiquidPotassiumHydroxideBlock() {
		super(() -> CombatdynamicsModFluids.LIQUID_POTASSIUM_HYDROXIDE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
