// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * What a feature is placed with: the level, the origin, its configuration and a random source.
 */
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/**
	 * level
	 */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/**
	 * origin
	 */
	public BlockPos m_159777_() {
		return origin;
	}

	/**
	 * config
	 */
	public FC m_159778_() {
		return config;
	}

	/**
	 * random
	 */
	public RandomSource m_225041_() {
		return random;
	}
}
