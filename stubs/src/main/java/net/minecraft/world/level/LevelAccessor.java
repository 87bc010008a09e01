// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	/**
	 * isClientSide
	 */
	boolean m_5776_();

	BlockState getBlockState(BlockPos pos);

	/**
	 * setBlock
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * getEntitiesOfClass
	 */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/**
	 * addFreshEntity
	 */
	boolean m_7967_(Entity entity);
}
