/*
 * Holds the mod's single creative tab, created only when load() runs; code that reads the field
 * before then gets null.
 */
package com.jalvedex.combatdynamics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CombatdynamicsModTabs {
	public static CreativeModeTab TAB_COMBATDYNAMICS_RADIOINJECTORS;

	public static void load() {
		TAB_COMBATDYNAMICS_RADIOINJECTORS = new CreativeModeTab("tabcombatdynamics_radioinjectors") {
			@Override
			public ItemStack m_6976_() {
				// Each call builds a new stack of the guidebook item, so that item must be
				// registered by the time the tab asks for its icon.
				return new ItemStack(CombatdynamicsModItems.GUIDEBOOK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
