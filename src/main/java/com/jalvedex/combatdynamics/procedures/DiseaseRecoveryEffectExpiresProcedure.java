package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * After recovery the entity resists disease for a while.
 */
public class DiseaseRecoveryEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance lasts 6000 ticks (5 minutes) with particles hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get(), 6000, 0, false, false));
	}
}
