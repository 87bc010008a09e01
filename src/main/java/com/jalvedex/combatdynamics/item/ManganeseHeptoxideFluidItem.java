/*
 * Bucket for the mod's manganese heptoxide fluid: BucketItem gets the fluid from
 * CombatdynamicsModFluids, with Items.f_42446_ passed to m_41495_, 1 to m_41487_ and
 * Rarity.COMMON.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModFluids;
import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ManganeseHeptoxideFluidItem extends BucketItem {
	public ManganeseHeptoxideFluidItem() {
		super(CombatdynamicsModFluids.MANGANESE_HEPTOXIDE_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}
}
