package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Ends every stage of the blocking cough, the bacterial infection Blocktella spreads.
 */
public class PenicillinTabletPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CombatdynamicsModMobEffects.BLOCKING_COUGH_ONSET.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CombatdynamicsModMobEffects.BLOCKING_COUGH.get());
		// Used up whether or not anything was removed.
		itemstack.m_41764_(0);
	}
}
