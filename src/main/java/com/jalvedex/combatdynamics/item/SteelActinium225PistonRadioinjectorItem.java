/*
 * Sword-type injector whose hit override runs Radiation5Procedure on the hit entity once the
 * inherited handling has finished. Its tooltip states the rod tier and the isotope tier.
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

/**
 * Steel-rod injector that applies the same Radiation5Procedure as the stainless actinium one. Only
 * the tier's m_6631_ (2f versus 4f) and m_6604_ (0 versus 1) values and the tooltip's rod line
 * differ.
 */
public class SteelActinium225PistonRadioinjectorItem extends SwordItem {
	public SteelActinium225PistonRadioinjectorItem() {
		// Shares 300 and the SwordItem arguments 3 and -3f with every stainless injector.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The entity passed on is the first LivingEntity argument, the one that was hit, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super and whatever its result. The returned boolean is super's, so the
		// procedure cannot change it.
		Radiation5Procedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Both lines are appended after super's, so they follow any lines the base tooltip adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier 1 Rod (Steel)"));
		list.add(Component.m_237113_("Tier 5 Isotope (Actinium) (MAX)"));
	}
}
