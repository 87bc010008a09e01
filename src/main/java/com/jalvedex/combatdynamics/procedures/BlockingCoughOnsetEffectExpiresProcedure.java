package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlockingCoughOnsetEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The full cough starts only if the entity does not have it yet and is not recovering.
		if (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH.get()))
				&& !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(CombatdynamicsModMobEffects.DISEASE_RECOVERY.get()))) {
			// The cough, with the disease marker and a high fever, lasts 2400 ticks (2 minutes), as
			// long as each stage before it, with particles hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.BLOCKING_COUGH.get(), 2400, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.HAS_DISEASE.get(), 2400, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.HIGH_FEVER.get(), 2400, 0, false, false));
		}
	}
}
