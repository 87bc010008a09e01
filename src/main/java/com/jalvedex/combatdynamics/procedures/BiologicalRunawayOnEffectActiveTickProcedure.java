/*
 * On each call, removes BIOLOGICAL_RUNAWAY from an entity that has CHEMICAL_RESISTANCE, and
 * otherwise sets the entity on fire for one second.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BiologicalRunawayOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance ends the effect outright instead of only skipping this call's burn.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CombatdynamicsModMobEffects.BIOLOGICAL_RUNAWAY.get());
		} else {
			entity.m_20254_(1);
		}
	}
}
