// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

/** A box in block units (0 to 1), or nothing; the stand-in keeps one box a shape. */
public class VoxelShape {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean isEmpty() {
		return maxX <= minX || maxY <= minY || maxZ <= minZ;
	}

	/** Upper bound along an axis (on Y: the height an entity stands at on the block). */
	public double max(Direction.Axis axis) {
		if (isEmpty())
			return Double.NEGATIVE_INFINITY;
		return axis == Direction.Axis.X ? maxX : axis == Direction.Axis.Y ? maxY : maxZ;
	}
}
