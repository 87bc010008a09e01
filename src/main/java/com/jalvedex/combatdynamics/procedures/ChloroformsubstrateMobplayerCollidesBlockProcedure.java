/*
 * Gives an entity ACUTECHLOROFORMPOISONING for 1200 ticks, without particles, unless it has
 * CHEMICAL_RESISTANCE.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChloroformsubstrateMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// PARTICLE_FILTRATION is not checked here, so such an entity still gets the effect, which
		// AcutechloroformpoisoningOnEffectActiveTickProcedure then removes.
		if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.ACUTECHLOROFORMPOISONING.get(), 1200, 0, false, false));
		}
	}
}
