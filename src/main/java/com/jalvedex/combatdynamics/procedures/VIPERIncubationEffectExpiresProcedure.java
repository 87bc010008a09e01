package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VIPERIncubationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// VIPER starts only if the entity does not have it yet and is not under VIPER suppression.
		if (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(CombatdynamicsModMobEffects.VIPER.get()))
				&& !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(CombatdynamicsModMobEffects.VIPER_SUPRESSION.get()))) {
			// VIPER, with the disease marker, lasts 1200 ticks (1 minute), as long as its incubation,
			// with particles hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.VIPER.get(), 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.HAS_DISEASE.get(), 1200, 0, false, false));
		}
	}
}
