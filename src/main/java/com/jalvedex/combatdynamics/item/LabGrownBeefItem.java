/*
 * Defines a food item in the TAB_COMBATDYNAMICS_RADIOINJECTORS tab with m_41487_(64), UNCOMMON
 * rarity and a FoodProperties chain starting with m_38760_(1) and m_38758_(0f). The m_5922_
 * override runs the superclass first and then LabGrownBeefPlayerFinishesUsingItemProcedure on the
 * entity. It returns whatever the superclass produced.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.LabGrownBeefPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LabGrownBeefItem extends Item {
	public LabGrownBeefItem() {
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Highly synthetic beef. Incredibly unappetizing."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed; unlike the ibuprofen item, the stack is not forwarded.
		LabGrownBeefPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
