/*
 * Gives a living entity VIPER_INCUBATION for 1200 ticks, one minute at 20 ticks per second, unless
 * it already has VIPER, VIPER_INCUBATION or DISEASE_RESISTANT.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VIPERBloodTrailEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the suspended-block collision procedures, neither DISEASE_RECOVERY nor
		// PARTICLE_FILTRATION blocks infection here.
		if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(CombatdynamicsModMobEffects.VIPER.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(CombatdynamicsModMobEffects.VIPER_INCUBATION.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.VIPER_INCUBATION.get(), 1200, 0, false, false));
		}
	}
}
