/*
 * The placed-liquid block for the CHLOROFORMSUBSTRATE fluid. After the LiquidBlock default runs,
 * it hands every entity reported through m_7892_ to a procedure.
 */
package com.jalvedex.combatdynamics.block;

import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.procedures.ChloroformsubstrateMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChloroformsubstrateBlock extends LiquidBlock {
	public ChloroformsubstrateBlock() {
		// The fluid is passed as a supplier, so the registry entry is read only when first needed
		// rather than while this block is being built.
		super(() -> CombatdynamicsModFluids.CHLOROFORMSUBSTRATE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass handling; the procedure receives the entity alone.
		ChloroformsubstrateMobplayerCollidesBlockProcedure.execute(entity);
	}
}
