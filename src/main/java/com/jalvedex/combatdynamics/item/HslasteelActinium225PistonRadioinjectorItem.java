/*
 * Defines a SwordItem whose inline Tier returns fixed values (300, 0, 7, 0, 0 and
 * Ingredient.f_43901_). The constructor passes 3, -2.75f and the TAB_COMBATDYNAMICS_RADIOINJECTORS
 * tab to SwordItem. The m_7579_ override feeds its first entity argument to Radiation5Procedure,
 * and m_7373_ appends two fixed tooltip lines.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.Radiation5Procedure;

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

public class HslasteelActinium225PistonRadioinjectorItem extends SwordItem {
	public HslasteelActinium225PistonRadioinjectorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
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
		}, 3, -2.75f, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure runs
		// whether that result is true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity is passed; the stack and the source entity are not.
		Radiation5Procedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after the superclass entries, in this order. The text is literal
		// and is not derived from the Tier or the procedure.
		list.add(Component.m_237113_("Tier 3 Rod (HSLA Steel)"));
		list.add(Component.m_237113_("Tier 5 Isotope (Actinium) (MAX)"));
	}
}
