/*
 * Declares a neutral mob effect with colour value -1 and its own translation key; apart from
 * m_6584_ returning true, it adds no behaviour.
 */
package com.jalvedex.combatdynamics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VirusIdentifierMobEffect extends MobEffect {
	public VirusIdentifierMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.virus_identifier";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
