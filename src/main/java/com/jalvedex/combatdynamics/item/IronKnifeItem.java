/*
 * Defines a SwordItem whose inline Tier returns 300, 4f, -1f, 0, 2 and Ingredient.f_43901_. The
 * constructor passes 3, -1f, the TAB_COMBATDYNAMICS_RADIOINJECTORS tab and m_41486_() to
 * SwordItem. The m_7579_ override hands its first entity argument to
 * IronKnifeLivingEntityIsHitWithToolProcedure after the superclass runs, and m_7373_ adds two
 * tooltip lines.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.IronKnifeLivingEntityIsHitWithToolProcedure;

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

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier 1 Material"));
		// This text is a literal; it is not read from IronKnifeLivingEntityIsHitWithToolProcedure,
		// so a change there needs a matching edit here.
		list.add(Component.m_237113_("15s Bleed Time"));
	}
}
