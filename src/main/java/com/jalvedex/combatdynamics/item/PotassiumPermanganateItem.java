/*
 * Plain item with no behaviour beyond Item. Its constructor passes the RADIOINJECTORS tab
 * constant, 64 and Rarity.UNCOMMON into the properties chain.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotassiumPermanganateItem extends Item {
	public PotassiumPermanganateItem() {
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
