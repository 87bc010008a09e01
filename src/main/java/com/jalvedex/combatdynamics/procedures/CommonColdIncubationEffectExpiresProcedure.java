/*
 * Moves an entity from common cold incubation to onset when incubation ends;
 * CommonColdIncubationMobEffect calls it with that entity, and the checks keep later stages and
 * recovery from being restarted.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommonColdIncubationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A non-living entity passes the checks below but is given nothing.
		if (entity == null)
			return;
		// Onset starts only if the entity has neither onset nor the full cold, and is not
		// recovering.
		if (!((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD_ONSET.get())) || (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD.get())))
				&& !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(CombatdynamicsModMobEffects.DISEASE_RECOVERY.get()))) {
			// Onset lasts 2400 ticks (2 minutes) at level I, with particles hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.COMMON_COLD_ONSET.get(), 2400, 0, false, false));
		}
	}
}
