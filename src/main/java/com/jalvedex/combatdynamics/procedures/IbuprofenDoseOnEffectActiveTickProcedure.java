/*
 * Gives a living entity with HAS_DISEASE two vanilla effects, each hidden, for 120 ticks at
 * amplifier 1; entities without it are left alone.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IbuprofenDoseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call renews the 120-tick effects, so once HAS_DISEASE is gone they run out within
		// 120 ticks.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CombatdynamicsModMobEffects.HAS_DISEASE.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
		}
	}
}
