/*
 * Item that calls ManganeseHeptoxideItemInInventoryTickProcedure with its carrier on every
 * inventory tick; otherwise it only sets tab, 64 for m_41487_ and Rarity.UNCOMMON.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.ManganeseHeptoxideItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManganeseHeptoxideItem extends Item {
	public ManganeseHeptoxideItem() {
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Runs for every tick the stack sits in the carrier's inventory, whatever the slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Each stack gets its own inventory tick, so with two separate stacks in one inventory
		// execute runs twice per tick; the procedure sees only the carrier, never the stack, slot
		// or selected flag.
		ManganeseHeptoxideItemInInventoryTickProcedure.execute(entity);
	}
}
