package com.jalvedex.combatdynamics.item;

import com.jalvedex.combatdynamics.init.CombatdynamicsModTabs;
import com.jalvedex.combatdynamics.procedures.GenericDiseaseTestPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GenericDiseaseTestItem extends Item {
	public GenericDiseaseTestItem() {
		// Used up like the tablets, through FoodProperties built with 0 and 0f; passes 1 where bulk
		// items pass 64.
		super(new Item.Properties().m_41491_(CombatdynamicsModTabs.TAB_COMBATDYNAMICS_RADIOINJECTORS).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Fixed at 2 for every stack, regardless of itemstack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 2;
	}

	/**
	 * Procedure runs after super; it puts the used P or N test in the main hand.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GenericDiseaseTestPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
