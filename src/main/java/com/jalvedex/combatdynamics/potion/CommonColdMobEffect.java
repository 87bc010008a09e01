/*
 * Harmful effect for the full common cold; on removal it calls CommonColdEffectExpiresProcedure,
 * which gives DISEASE_RECOVERY for 1200 ticks without checking any other stage, so recovery
 * follows every removal.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.CommonColdEffectExpiresProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * The full common cold. When it ends, disease recovery starts.
 */
public class CommonColdMobEffect extends MobEffect {
	public CommonColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066279);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.common_cold";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling comes first, then recovery is applied.
		super.m_6386_(entity, attributeMap, amplifier);
		CommonColdEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
