/*
 * A raised trail layer that runs the Block default for entities reported through m_141947_, then
 * forwards each one to a procedure. Unlike the thin trail blocks, its property chain ends after
 * the sound, without the extra call they add.
 */
package com.jalvedex.combatdynamics.block;

import com.jalvedex.combatdynamics.procedures.VIPERBloodTrailEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VIPERBloodTrailBlock extends Block {
	public VIPERBloodTrailBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56750_));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The corners (0,0,0) and (16,4,16) make it 4 units tall on a 16 by 16 base, four times
		// the height of the thin trail layers.
		return m_49796_(0, 0, 0, 16, 4, 16);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The superclass runs first, then the procedure with the entity alone.
		VIPERBloodTrailEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
