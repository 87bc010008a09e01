/*
 * A plain block with no overrides. Its material, sound and values 1 and 10 in the property chain
 * set everything about it.
 */
package com.jalvedex.combatdynamics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PenicilliumNotatumBlock extends Block {
	public PenicilliumNotatumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56752_).m_60913_(1f, 10f));
	}
}
