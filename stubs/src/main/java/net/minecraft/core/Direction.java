// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.core;

/** Only the axes, which a shape's bounds are read along. */
public enum Direction {
	;

	public enum Axis {
		X, Y, Z
	}
}
