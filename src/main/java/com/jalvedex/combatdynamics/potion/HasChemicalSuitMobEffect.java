package com.jalvedex.combatdynamics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral marker with no behaviour of its own, given while the PTFE hazmat suit is worn.
 */
public class HasChemicalSuitMobEffect extends MobEffect {
	public HasChemicalSuitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.has_chemical_suit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
