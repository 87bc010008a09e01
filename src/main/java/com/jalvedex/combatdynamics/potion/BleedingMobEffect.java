package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.BleedingOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Bleeding, given by the knives. The tick now and then leaves a blood trail and hurts the entity.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity's level and position are read fresh on every call.
		BleedingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
