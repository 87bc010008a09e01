/*
 * For an entity with high fever and no IBUPROFEN_DOSE, gives a chance on each call of m_20254_(4)
 * and passes f_19605_ to m_21195_. Unlike the fever procedure, PARACETAMOL_DOSE does not count
 * here.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HighFeverOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean medicated = false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(CombatdynamicsModMobEffects.IBUPROFEN_DOSE.get()))
			medicated = true;
		if (!medicated) {
			// The draw from 1 to 200 must equal 100, so this happens about once in 200 calls.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) == 100) {
				entity.m_20254_(4);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
		}
	}
}
