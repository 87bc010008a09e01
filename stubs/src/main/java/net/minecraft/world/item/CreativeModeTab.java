// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String langId) {
	}

	/**
	 * makeIcon
	 */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
