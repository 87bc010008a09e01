/*
 * A sword on a fixed tier that runs the steel knife procedure on each living entity it hits, and
 * whose tooltip gains two fixed lines after the inherited ones.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.SteelKnifeLivingEntityIsHitWithToolProcedure;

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

public class SteelKnifeItem extends SwordItem {
	public SteelKnifeItem() {
		// Between the iron and vanadium steel knives; 3 and -1f as on every knife.
		super(new Tier() {
			// Each tier method returns a literal, so the tier holds no state; beside the vanadium
			// knife's tier only 600 and 0f differ.
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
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
		// super's result is returned unchanged; the procedure acts on the struck entity only.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the inherited hit handling happens first; the attacker and stack
		// are not passed on.
		SteelKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's call, so these two lines always follow any inherited tooltip lines,
		// in this order.
		list.add(Component.m_237113_("Tier 2 Material"));
		list.add(Component.m_237113_("20s Bleed Time"));
	}
}
