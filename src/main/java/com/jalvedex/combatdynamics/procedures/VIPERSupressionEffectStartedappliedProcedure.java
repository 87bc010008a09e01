package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The treatment removes VIPER and its incubation when it starts.
 */
public class VIPERSupressionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Incubation goes first; its end hook starts no VIPER under suppression, which is already
		// active here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CombatdynamicsModMobEffects.VIPER_INCUBATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CombatdynamicsModMobEffects.VIPER.get());
	}
}
