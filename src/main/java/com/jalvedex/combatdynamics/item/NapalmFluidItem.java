/*
 * Bucket item bound to the NAPALM_FLUID fluid, with behaviour inherited from BucketItem. It has
 * the same properties chain as the molten-metal buckets, except that its rarity is
 * Rarity.UNCOMMON.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NapalmFluidItem extends BucketItem {
	public NapalmFluidItem() {
		super(CombatdynamicsModFluids.NAPALM_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}
}
