/*
 * Sword whose hit hook passes the struck entity to ChemicalSwordLivingEntityIsHitWithToolProcedure
 * after the parent's handling, and whose tooltip gains two lines. Its tier is an anonymous class
 * with fixed values.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.ChemicalSwordLivingEntityIsHitWithToolProcedure;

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

public class ChemicalSwordItem extends SwordItem {
	public ChemicalSwordItem() {
		// Tier values are 150, 0f, 4f, 0 and 0; the constructor adds 3 and -3.15f, the most
		// negative float of the swords here.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -3.15f, new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure cannot alter what
		// the hook reports. Only the target entity is passed to it, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChemicalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so these two lines follow the inherited tooltip entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Chemical Weapon"));
		list.add(Component.m_237113_("Damaging"));
	}
}
