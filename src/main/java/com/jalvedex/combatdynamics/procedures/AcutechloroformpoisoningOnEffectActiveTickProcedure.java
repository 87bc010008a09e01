/*
 * Adds chloroform poisoning symptoms to an entity on each call, unless the entity has
 * CHEMICAL_RESISTANCE or PARTICLE_FILTRATION; in that case ACUTECHLOROFORMPOISONING itself is
 * removed and no symptoms are added.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcutechloroformpoisoningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Check is a flag that either protective effect sets to 1, so having both counts the same
		// as having one.
		double Check = 0;
		if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE.get())) {
			Check = 1;
		}
		if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(CombatdynamicsModMobEffects.PARTICLE_FILTRATION.get())) {
			Check = 1;
		}
		if (Check == 0) {
			// Each symptom lasts 120 ticks and is re-added on every call, at amplifiers 0, 8 and
			// 255; the two false flags make them non-ambient and without particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CombatdynamicsModMobEffects.ACUTECHLOROFORMPOISONING.get());
		}
	}
}
