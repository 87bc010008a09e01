/*
 * A bucket that carries the ethanoic capsaicin fluid; it adds no logic of its own.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EthanoicCapsaicinItem extends BucketItem {
	public EthanoicCapsaicinItem() {
		// The registry handle is passed, not its value, so the fluid is looked up only when the
		// bucket needs it.
		super(CombatdynamicsModFluids.ETHANOIC_CAPSAICIN,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}
}
