package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs only while the mask is worn. PARTICLE_FILTRATION lasts 120 ticks (6 seconds) after the
 * last call, so it fades 6 seconds after the mask is taken off.
 */
public class HEPAGasMaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.PARTICLE_FILTRATION.get(), 120, 0, false, false));
	}
}
