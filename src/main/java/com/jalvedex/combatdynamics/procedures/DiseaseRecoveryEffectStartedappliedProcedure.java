/*
 * Removes HAS_DISEASE, FEVER and HIGH_FEVER from a living entity in one call; a null or non-living
 * entity is left as it is.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Recovery clears the disease marker and both fevers.
 */
public class DiseaseRecoveryEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three removals do not depend on each other, so an entity that has only FEVER loses
		// just that one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CombatdynamicsModMobEffects.HAS_DISEASE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CombatdynamicsModMobEffects.FEVER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CombatdynamicsModMobEffects.HIGH_FEVER.get());
	}
}
