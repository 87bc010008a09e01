/*
 * A thin floor-level layer that runs the Block default for each entity reported through m_7892_,
 * then hands that entity to a procedure.
 */
package com.jalvedex.combatdynamics.block;

import com.jalvedex.combatdynamics.procedures.BlocktellaBloodTrailEntityCollidesInTheBlockProcedure;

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

public class BlocktellaBloodTrailBlock extends Block {
	public BlocktellaBloodTrailBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56750_).m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box has corners (0,0,0) and (16,1,16), so it covers the full 16 by 16 base but is
		// only 1 unit tall.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches the procedure; the world, position and state are not passed on.
		BlocktellaBloodTrailEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
