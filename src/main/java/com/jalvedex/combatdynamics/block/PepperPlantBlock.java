/*
 * A plant block on BushBlock, with a property chain identical to the barley block's and no
 * behaviour of its own.
 */
package com.jalvedex.combatdynamics.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PepperPlantBlock extends BushBlock {
	public PepperPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}
}
