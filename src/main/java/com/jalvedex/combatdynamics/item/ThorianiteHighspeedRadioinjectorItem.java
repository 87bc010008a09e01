/*
 * Builds a SwordItem with extra behaviour in two overrides. Its m_7579_ override returns the
 * inherited result after also running Radiation3Procedure on the entity argument. Its m_7373_
 * override appends a substance line and a rod line after the inherited ones. The constructor gives
 * SwordItem a constant anonymous Tier, damage modifier 3 and a positive speed modifier of 16, and
 * files the item under the radioinjectors tab constant.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.Radiation3Procedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThorianiteHighspeedRadioinjectorItem extends SwordItem {
	public ThorianiteHighspeedRadioinjectorItem() {
		// This Tier returns 500 and 7, where the steel piston variants return 300 and 2. The speed
		// modifier 16 that follows adds to the player's base attack speed of 4, giving 20 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs, so the procedure never
		// changes what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Radiation3Procedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass appends first, then the substance line, then the rod line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier 3 High Speed Substance (Thorianite Dust) (MAX)"));
		list.add(Component.m_237113_("HSLA Steel Rod"));
	}
}
