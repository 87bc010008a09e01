/*
 * Harmful effect for blocking cough onset, with no per-tick behaviour of its own; on removal it
 * passes the entity to BlockingCoughOnsetEffectExpiresProcedure, which starts the full cough only
 * if the entity is neither coughing yet nor recovering.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.BlockingCoughOnsetEffectExpiresProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Blocking cough onset. When it ends, the full cough starts.
 */
public class BlockingCoughOnsetMobEffect extends MobEffect {
	public BlockingCoughOnsetMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.blocking_cough_onset";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs before the next stage starts.
		super.m_6386_(entity, attributeMap, amplifier);
		BlockingCoughOnsetEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
