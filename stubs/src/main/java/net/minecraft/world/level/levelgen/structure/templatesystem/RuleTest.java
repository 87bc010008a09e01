// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Decides whether a block state may be replaced.
 */
public abstract class RuleTest {
	public abstract boolean test(BlockState state, RandomSource random);
}
