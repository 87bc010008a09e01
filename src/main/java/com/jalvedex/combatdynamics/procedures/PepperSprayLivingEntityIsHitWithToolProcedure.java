/*
 * Applies two vanilla effects to a living target for 18000 ticks, at amplifiers 200 and 3 with
 * visible particles, then calls m_20254_ with 2 on any entity.
 */
package com.jalvedex.combatdynamics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PepperSprayLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 18000, 200, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 18000, 3, (false), (true)));
		// Sits outside the type checks, so non-living entities still get this call.
		entity.m_20254_(2);
	}
}
