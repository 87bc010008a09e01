/*
 * Applies three effects once to a living entity, each lasting Integer.MAX_VALUE ticks, about 3.4
 * years at 20 ticks per second: DISEASE_RESISTANT and MobEffects.f_19613_ at amplifier 255, and
 * VIPER_SUPRESSION at amplifier 0.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VIPERVirusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
			// DISEASE_RESISTANT keeps this entity out of the infection checks in every other
			// procedure here.
			if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get(),
			Integer.MAX_VALUE, 255, false, false));
			if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Integer.MAX_VALUE, 255, false, false));
			if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.VIPER_SUPRESSION.get(),
			Integer.MAX_VALUE, 0, false, false));
			}
		}
