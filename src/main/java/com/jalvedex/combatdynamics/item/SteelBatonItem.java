/*
 * Melee item on an inline tier with no hit override, so hitting runs only the inherited sword
 * behavior. Its tooltip lists the material, damage and speed.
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

public class SteelBatonItem extends SwordItem {
	public SteelBatonItem() {
		// Passes -3.5F as the SwordItem speed modifier, lower than the -3f the injectors pass, in
		// line with the "Slow Speed" tooltip.
		super(new Tier() {
			public int m_6609_() {
				// 500, against 300 for every injector.
				return 500;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -3.5F, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Material: Steel"));
		list.add(Component.m_237113_("High Damage"));
		list.add(Component.m_237113_("Slow Speed"));
	}
}
