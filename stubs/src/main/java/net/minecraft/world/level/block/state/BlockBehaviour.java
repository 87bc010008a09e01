// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Material, sound, strength and collision are taken and not kept: nothing is mined, heard or collided here.
 */
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	/**
	 * entityInside: the host calls it for the block an entity is in.
	 */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * getShape: a full cube unless a block says otherwise.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public static class Properties {
		/**
		 * of
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * strength(destroyTime, explosionResistance)
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/**
		 * strength
		 */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/**
		 * sound
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * noCollission
		 */
		public Properties m_60910_() {
			return this;
		}

		/**
		 * instabreak
		 */
		public Properties m_60966_() {
			return m_60978_(0.0F);
		}
	}
}
