package com.jalvedex.combatdynamics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker with no behaviour of its own, given by the PTFE aerosol.
 */
public class ImmunocompromiseMobEffect extends MobEffect {
	public ImmunocompromiseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.immunocompromise";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
