/*
 * Food-carrying item that runs SaturationBoosterPlayerFinishesUsingItemProcedure from two
 * overrides: m_5922_ with its entity argument, and m_7579_ with the entity that was hit.
 */
package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.SaturationBoosterPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SaturationBoosterItem extends Item {
	public SaturationBoosterItem() {
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Boosts Saturation for an extended period. Ideal for main stages of sickness."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and its returned stack is what the caller gets; nothing the procedure
		// does changes that return value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SaturationBoosterPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Calls the same procedure on the hit entity, not on sourceentity, so hitting a target
		// applies the booster's procedure to the target.
		SaturationBoosterPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
