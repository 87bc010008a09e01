/*
 * Starts COMMON_COLD_INCUBATION for 2400 ticks (2 minutes at 20 ticks per second) at amplifier 0
 * on a living entity, unless it already has a common cold stage, DISEASE_RECOVERY,
 * DISEASE_RESISTANT or PARTICLE_FILTRATION.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuspendedRhinovirusEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These six exclusions are the same ones the rhinovirus tick procedure applies to nearby
		// entities, minus its check for the source itself; an entity already incubating gets no
		// new instance.
		if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD_INCUBATION.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD_ONSET.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(CombatdynamicsModMobEffects.DISEASE_RECOVERY.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21023_(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21023_(CombatdynamicsModMobEffects.PARTICLE_FILTRATION.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.COMMON_COLD_INCUBATION.get(), 2400, 0, false, false));
		}
	}
}
