package com.jalvedex.combatdynamics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker with no behaviour of its own, given by napalm and ghast tear gas.
 */
public class ChemicalBurnMobEffect extends MobEffect {
	public ChemicalBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.chemical_burn";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
