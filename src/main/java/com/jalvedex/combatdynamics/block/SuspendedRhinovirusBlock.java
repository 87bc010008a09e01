/*
 * A block that runs the Block default for each entity reported through m_7892_, then hands that
 * entity to its own procedure. Like the other suspended block, it sets no sound.
 */
package com.jalvedex.combatdynamics.block;

import com.jalvedex.combatdynamics.procedures.SuspendedRhinovirusEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SuspendedRhinovirusBlock extends Block {
	public SuspendedRhinovirusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Default handling runs first; only the entity is passed on, not the world, position or
		// state.
		SuspendedRhinovirusEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
