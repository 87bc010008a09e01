// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * An entity drawn as an item, such as a thrown projectile.
 */
public interface ItemSupplier {
	/**
	 * getItem
	 */
	ItemStack m_7846_();
}
