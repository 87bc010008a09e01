// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class: only what the mod uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	/**
	 * makeIcon
	 */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
