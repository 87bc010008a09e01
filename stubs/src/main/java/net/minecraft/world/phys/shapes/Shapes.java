// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape();

	/**
	 * block
	 */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}
}
