/*
 * Builds a SwordItem with extra behaviour in two overrides. Its m_7579_ override returns the
 * inherited result after also running Radiation4Procedure on the entity argument. Its m_7373_
 * override adds a titanium carbide rod line and a plutonium isotope line after the inherited ones.
 * The constructor passes SwordItem a constant anonymous Tier, damage modifier 3 and speed modifier
 * -2.5, and files the item under the radioinjectors tab constant.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.Radiation4Procedure;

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

public class TitaniumcarbidePlutonium239PistonRadioinjectorItem extends SwordItem {
	public TitaniumcarbidePlutonium239PistonRadioinjectorItem() {
		// Every method of this Tier returns a constant. The -2.5 speed modifier that follows adds
		// to the player's base attack speed of 4, leaving 1.5 swings per second, faster than the
		// steel variants' 1.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Storing the superclass result before calling the procedure keeps the returned boolean
		// independent of the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Radiation4Procedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first, followed by the rod and isotope strings in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier 4 Rod (Titanium Carbide) (MAX)"));
		list.add(Component.m_237113_("Tier 4 Isotope (Plutonium)"));
	}
}
