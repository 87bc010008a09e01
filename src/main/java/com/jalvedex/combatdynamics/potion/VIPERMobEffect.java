package com.jalvedex.combatdynamics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker for the full VIPER infection, with no behaviour of its own. Other procedures
 * test for it.
 */
public class VIPERMobEffect extends MobEffect {
	public VIPERMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.viper";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
