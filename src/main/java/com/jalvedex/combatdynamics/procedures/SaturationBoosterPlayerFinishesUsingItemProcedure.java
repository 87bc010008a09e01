/*
 * Gives vanilla Saturation to the living entity that finishes the booster; a null or non-living
 * entity gets nothing.
 */
package com.jalvedex.combatdynamics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Saturation for 6000 ticks (5 minutes) at level I, with particles hidden.
 */
public class SaturationBoosterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is level I, and the two false flags make it non-ambient with its particles
		// hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6000, 0, false, false));
	}
}
