/*
 * Defines a beneficial mob effect with a fixed colour value and a combatdynamics translation key.
 * Its only behaviour is in m_6385_, which passes the living entity to
 * VIPERSupressionEffectStartedappliedProcedure.
 */
package com.jalvedex.combatdynamics.potion;

import com.jalvedex.combatdynamics.procedures.VIPERSupressionEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VIPERSupressionMobEffect extends MobEffect {
	public VIPERSupressionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342439);
	}

	@Override
	public String m_19481_() {
		return "effect.combatdynamics.viper_supression";
	}

	@Override
	public void m_6385_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		VIPERSupressionEffectStartedappliedProcedure.execute(livingEntity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
