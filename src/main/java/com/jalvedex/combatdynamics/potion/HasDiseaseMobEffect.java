package com.jalvedex.combatdynamics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral marker with no behaviour of its own. Disease tests and the doses test for it.
 */
public class HasDiseaseMobEffect extends MobEffect {
	public HasDiseaseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.has_disease";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
