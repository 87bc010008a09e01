/*
 * Sword built from an anonymous Tier whose six getters return fixed values, with a tooltip that
 * adds three lines after the inherited ones.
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

public class CarbideBatonItem extends SwordItem {
	public CarbideBatonItem() {
		// The tier returns 600, 0f, 10f, 0, 0 and an ingredient constant. The constructor then
		// passes 3 and 1f, the only positive float among the swords here; the chemical sword uses
		// -3.15f and the composite sword -2.2f.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, 1f, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the three lines land after whatever the parent adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Material: Titanium Carbide"));
		list.add(Component.m_237113_("High Damage"));
		list.add(Component.m_237113_("Medium Speed"));
	}
}
