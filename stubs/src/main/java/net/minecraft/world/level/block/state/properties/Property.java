// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.level.block.state.properties;

/**
 * A property of a state, with a value in each state that carries it.
 */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * The value a state starts with.
	 */
	public abstract T lowest();
}
