package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run when the common cold or the blocking cough ends: the entity starts to recover.
 */
public class CommonColdEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recovery lasts 1200 ticks (1 minute) with particles hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.DISEASE_RECOVERY.get(), 1200, 0, false, false));
	}
}
