package com.jalvedex.combatdynamics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvedex.combatdynamics.init.CombatdynamicsModBlocks;
import com.jalvedex.combatdynamics.world.features.ores.ManganeseOreFeature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/** Stone fills chunk (0, 0) from y -8 to 63, every other column left as air. */
	private static boolean stone(int x, int y, int z) {
		return x >= 0 && x < 16 && z >= 0 && z < 16 && y >= -8 && y < 64 && (x + z) % 2 == 0;
	}

	/** The host generating chunk (0, 0) twenty times: the manganese ore placed feature at the chunk's corner; the ore found after. */
	private static List<BlockPos> generate(ServerLevel level, boolean expectPlaced) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -8; y < 64; y++)
					if (stone(x, y, z))
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		boolean placed = false;
		for (int i = 0; i < 20; i++)
			placed |= ManganeseOreFeature.PLACED_FEATURE.value().m_226357_(level, null, level.getRandom(), new BlockPos(0, 0, 0));
		assertEquals(expectPlaced, placed);
		List<BlockPos> ore = new ArrayList<>();
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = -10; y < 66; y++)
					if (level.getBlockState(new BlockPos(x, y, z)).getBlock() == CombatdynamicsModBlocks.MANGANESE_ORE.get())
						ore.add(new BlockPos(x, y, z));
		return ore;
	}

	@Test
	void manganeseOreGeneratesInOverworldStoneWithinItsHeightRange() {
		List<BlockPos> ore = generate(TestHost.level(), true);
		assertFalse(ore.isEmpty());
		for (BlockPos pos : ore) {
			assertTrue(stone(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), pos + " was not stone");
			// veins start between y 0 and 32; a vein reaches one block around its start
			assertTrue(pos.m_123342_() >= -1 && pos.m_123342_() <= 33, pos + " is outside 0..32");
		}
	}

	@Test
	void manganeseOreDoesNotGenerateInTheNether() {
		TestHost.level();
		assertTrue(generate(new ServerLevel(Level.f_46429_), false).isEmpty());
	}
}
