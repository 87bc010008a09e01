/*
 * Harmful effect for blocking cough incubation, with no per-tick behaviour of its own; its one
 * action comes on removal, when it passes the entity to
 * BlockingCoughIncubationEffectExpiresProcedure.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.BlockingCoughIncubationEffectExpiresProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Blocking cough incubation. When it ends, the onset starts.
 */
public class BlockingCoughIncubationMobEffect extends MobEffect {
	public BlockingCoughIncubationMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.blocking_cough_incubation";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so the next stage starts only after the base class has done
		// its own handling.
		super.m_6386_(entity, attributeMap, amplifier);
		BlockingCoughIncubationEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
