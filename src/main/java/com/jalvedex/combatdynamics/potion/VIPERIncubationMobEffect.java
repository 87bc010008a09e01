/*
 * Harmful effect for VIPER incubation, with no per-tick behaviour of its own; on removal it passes
 * the entity to VIPERIncubationEffectExpiresProcedure, keeping the base class handling before it.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.VIPERIncubationEffectExpiresProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * VIPER incubation. When it ends, VIPER itself starts.
 */
public class VIPERIncubationMobEffect extends MobEffect {
	public VIPERIncubationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751053);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.viper_incubation";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the base behaviour; dropping it would skip that handling for
		// this effect.
		super.m_6386_(entity, attributeMap, amplifier);
		VIPERIncubationEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
