/*
 * Defines a SwordItem with an inline Tier returning fixed values (300, 0, 7, 0, 0 and
 * Ingredient.f_43901_). The constructor passes 3, -2.75f and the TAB_COMBATDYNAMICS_RADIOINJECTORS
 * tab to SwordItem. Its m_7579_ override hands the first entity argument to Radiation2Procedure,
 * and m_7373_ appends two fixed tooltip lines.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.Radiation2Procedure;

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

public class HslasteelUranium235PistonRadioinjectorItem extends SwordItem {
	public HslasteelUranium235PistonRadioinjectorItem() {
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
		// The superclass call comes first and its boolean is passed through untouched; the
		// procedure runs regardless of its value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity is forwarded; the stack and source entity are dropped.
		Radiation2Procedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines follow the superclass entries in this order. They are literal strings, not
		// computed from the Tier or the procedure.
		list.add(Component.m_237113_("Tier 3 Rod (HSLA Steel)"));
		list.add(Component.m_237113_("Tier 2 Isotope (U235)"));
	}
}
