/*
 * A block that runs the Block default for each entity reported through m_141947_, then forwards
 * that entity to a procedure.
 */
package com.jalvedex.combatdynamics.block;

import com.jalvedex.combatdynamics.procedures.ThermalHotPlateEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ThermalHotPlateBlock extends Block {
	public ThermalHotPlateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed; the plate's position and state are not, so the procedure sees
		// every plate the same way.
		ThermalHotPlateEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
