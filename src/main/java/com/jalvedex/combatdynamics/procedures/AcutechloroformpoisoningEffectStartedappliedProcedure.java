/*
 * When the chloroform poisoning effect starts, it is removed at once from entities holding
 * chemical resistance; otherwise three vanilla effects are layered onto them.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcutechloroformpoisoningEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail this test and fall into the else branch, where every cast also
		// fails, so nothing happens to them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CombatdynamicsModMobEffects.CHEMICAL_RESISTANCE.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CombatdynamicsModMobEffects.ACUTECHLOROFORMPOISONING.get());
		} else {
			// Each effect lasts 120 ticks (6 seconds at 20 ticks per second), with the ambient and
			// visible flags both false; the amplifiers are 0, 8 and 255.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 8, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
		}
	}
}
