/*
 * Food item whose tooltip notes its capsaicin content and whose finish-using hook passes the eater
 * to ChilliPepperPlayerFinishesUsingItemProcedure, after the parent builds the returned stack.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.ChilliPepperPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChilliPepperItem extends Item {
	public ChilliPepperItem() {
		// The food builder gets 8 and 0.3f, higher than the capsaicin item's 1 and 0.1f, with the
		// same two calls that take no arguments.
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("High capsaicin content."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is taken from super before the procedure runs, so the procedure's work never
		// changes the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChilliPepperPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
