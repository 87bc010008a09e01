// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A crafting grid of width x height slots, empty until something is put in.
 */
public class CraftingContainer implements Container {
	private final ItemStack[] items;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = new ItemStack[width * height];
		Arrays.fill(this.items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return this.items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.items[slot];
	}
}
