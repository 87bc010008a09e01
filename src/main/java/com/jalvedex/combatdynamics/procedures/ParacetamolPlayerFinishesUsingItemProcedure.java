/*
 * Handles taking paracetamol: a first dose gives hidden PARACETAMOL_DOSE for 6000 ticks, while
 * taking another during an active dose gives OVERDOSE for 6000 ticks.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ParacetamolPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CombatdynamicsModMobEffects.PARACETAMOL_DOSE.get()) : false) {
			// Unlike the dose, this OVERDOSE uses the three-argument constructor, whose defaults
			// leave its particles visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.OVERDOSE.get(), 6000, 0));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.PARACETAMOL_DOSE.get(), 6000, 0, false, false));
		}
		// Emptied in both branches, so the item is consumed either way.
		itemstack.m_41764_(0);
	}
}
