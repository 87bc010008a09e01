// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world;

/**
 * The outcome of using an item. Nothing here reads it, so it keeps neither the result nor the stack.
 */
public class InteractionResultHolder<T> {
	/**
	 * consume
	 */
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>();
	}

	/**
	 * pass
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
