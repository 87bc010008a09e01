/*
 * Creates a BucketItem for the LIQUID_POTASSIUM_HYDROXIDE fluid, with an Item.Properties chain
 * setting UNCOMMON rarity, Items.f_42446_ via m_41495_, m_41487_(1) and the
 * TAB_COMBATDYNAMICS_RADIOINJECTORS tab.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidPotassiumHydroxideItem extends BucketItem {
	public LiquidPotassiumHydroxideItem() {
		super(CombatdynamicsModFluids.LIQUID_POTASSIUM_HYDROXIDE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}
}
