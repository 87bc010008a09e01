package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Ends OVERDOSE; the doses themselves are left running.
 */
public class OverdoseAntidotePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CombatdynamicsModMobEffects.OVERDOSE.get());
		// Used up whether or not anything was removed.
		itemstack.m_41764_(0);
	}
}
