// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

/**
 * A whole-number property; the stand-in keeps only its lowest value.
 */
public class IntegerProperty extends Property<Integer> {
	private final int min;

	public IntegerProperty(int min) {
		this.min = min;
	}

	@Override
	public Integer lowest() {
		return min;
	}
}
