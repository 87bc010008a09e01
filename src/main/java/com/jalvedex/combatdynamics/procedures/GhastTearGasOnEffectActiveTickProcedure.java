/*
 * Applies ghast tear gas on each call, choosing one of three outcomes by the protection the entity
 * has. CHEMICAL_RESISTANCE is checked first and wins over PARTICLE_FILTRATION. An entity with both
 * therefore takes no new effects and instead has GHAST_TEAR_BURN passed to m_21195_. Filtration
 * alone leaves only the CHEMICAL_BURN roll, while an unprotected entity gets three vanilla effects
 * plus the same roll.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhastTearGasOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean protectedquestionmark = false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE.get()))
			protectedquestionmark = true;
		if (protectedquestionmark) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CombatdynamicsModMobEffects.GHAST_TEAR_BURN.get());
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CombatdynamicsModMobEffects.PARTICLE_FILTRATION.get())) {
			// Filtration only leaves a small chance of a chemical burn
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) == 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.CHEMICAL_BURN.get(), 80, 0, false, false));
			}
		} else {
			// Amplifier 5 is level six, and all three effects last 120 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 5, false, false));
			// Hits when the draw from 1 to 100 equals 50, about one call in 100, and gives
			// CHEMICAL_BURN for 80 ticks.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) == 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.CHEMICAL_BURN.get(), 80, 0, false, false));
			}
		}
	}
}
