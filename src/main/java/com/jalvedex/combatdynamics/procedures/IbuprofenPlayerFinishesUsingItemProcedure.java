/*
 * Handles taking an ibuprofen item: a first dose grants IBUPROFEN_DOSE for 12000 ticks, while
 * taking another during an active dose gives OVERDOSE instead.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IbuprofenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// In the overdose branch the existing dose is neither extended nor removed, so it keeps
		// its remaining time.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CombatdynamicsModMobEffects.IBUPROFEN_DOSE.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.OVERDOSE.get(), 12000, 0));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.IBUPROFEN_DOSE.get(), 12000, 0));
		}
		// Runs after either branch, so the stack is emptied whether the result was a dose or an
		// overdose.
		itemstack.m_41764_(0);
	}
}
