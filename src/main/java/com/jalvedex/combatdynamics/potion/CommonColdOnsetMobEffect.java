package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.CommonColdOnsetEffectExpiresProcedure;
import com.jalvedex.combatdynamics.procedures.CommonColdOnsetOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Common cold onset. Each tick slows the carrier and spreads the incubation; when it ends, the
 * full cold starts.
 */
public class CommonColdOnsetMobEffect extends MobEffect {
	public CommonColdOnsetMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053121);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.common_cold_onset";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity's level and position are read fresh on every call.
		CommonColdOnsetOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, then the expiry procedure on the same entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CommonColdOnsetEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
