/*
 * Gives an entity BLOCKING_COUGH_INCUBATION for 2400 ticks, without particles, unless it already
 * has any stage of blocking cough, DISEASE_RESISTANT or DISEASE_RECOVERY.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlocktellaBloodTrailEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because any existing cough stage blocks this, touching the block again never restarts
		// the incubation timer; PARTICLE_FILTRATION is not among these exclusions, unlike the
		// spread check in BlocktellaOnEntityTickUpdateProcedure.
		if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION.get()))
				|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH.get()))
				|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH_ONSET.get()))
				|| (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get()))
				|| (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(CombatdynamicsModMobEffects.DISEASE_RECOVERY.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION.get(), 2400, 0, false, false));
		}
	}
}
