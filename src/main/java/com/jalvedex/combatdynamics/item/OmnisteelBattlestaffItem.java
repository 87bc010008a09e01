/*
 * Sword-type weapon whose anonymous Tier returns zero from every numeric method except m_6631_,
 * which returns 98f. SwordItem then gets 3 and 16f. It has no hit behaviour of its own, and the
 * tooltip adds three fixed lines.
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

public class OmnisteelBattlestaffItem extends SwordItem {
	public OmnisteelBattlestaffItem() {
		// Apart from the 98f, every value in this tier is zero or Ingredient.f_43901_, and the
		// tier keeps no state.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 16f, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super's lines come first. The text added below, including the "Creative Only" line, is
		// display-only and is not enforced anywhere in this class.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("'I HAVE THE POWER!'"));
		list.add(Component.m_237113_("The Ultimate Melee Weapon"));
		list.add(Component.m_237113_("Creative Only"));
	}
}
