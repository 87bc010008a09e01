/*
 * Sword-type item built on an inline tier with fixed values. Its only behavior beyond the base
 * sword is a four-line tooltip; it has no hit or tick override.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RawCrimsonKnifeItem extends SwordItem {
	/**
	 * Passes 3 and -1f to SwordItem as its damage and speed modifiers. Its properties also call
	 * m_41486_() on top of the shared tab.
	 */
	public RawCrimsonKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"It's RAW!\""));
		list.add(Component.m_237113_("Combine with Nether Star in smithing table to activate (\"Cook\")"));
		// The closing sentence is split over two entries, so it shows as two tooltip lines.
		list.add(Component.m_237113_("Otherwise"));
		list.add(Component.m_237113_("it's useless."));
	}
}
