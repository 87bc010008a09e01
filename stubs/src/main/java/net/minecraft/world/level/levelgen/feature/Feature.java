// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A kind of world generation feature, registered on the features registry.
 */
public abstract class Feature<FC> {
	/**
	 * The codec reads and writes configurations in the host; the stand-in never does, so it is not kept.
	 */
	public Feature(Object codec) {
	}

	/**
	 * place: the feature's own placement at the context's origin; true if anything was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
