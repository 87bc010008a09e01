/*
 * Sword-type weapon whose anonymous Tier returns 250, 0f, -1f, 0, 0 and Ingredient.f_43901_.
 * SwordItem receives 3 and -3.25f after it. Each hit passes the struck entity to a procedure, and
 * the tooltip adds two fixed lines.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.PepperSprayLivingEntityIsHitWithToolProcedure;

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

public class PepperSprayItem extends SwordItem {
	public PepperSprayItem() {
		// All tier values are constants with no state; the -1f from m_6631_ is the only negative
		// one.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 3, -3.25f, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is computed first and returned as is, so the procedure does not change
		// whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, so any effect the procedure applies reaches the struck entity
		// and not the wielder.
		PepperSprayLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Chemical Weapon"));
		list.add(Component.m_237113_("Disorienting"));
	}
}
