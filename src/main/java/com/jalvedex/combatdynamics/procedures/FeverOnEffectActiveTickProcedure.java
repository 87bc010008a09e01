/*
 * Gives a feverish entity a rare chance on each call of m_20254_(1), unless either IBUPROFEN_DOSE
 * or PARACETAMOL_DOSE is active.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeverOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean medicated = false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(CombatdynamicsModMobEffects.IBUPROFEN_DOSE.get()))
			medicated = true;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(CombatdynamicsModMobEffects.PARACETAMOL_DOSE.get()))
			medicated = true;
		if (!medicated) {
			// The draw from 1 to 500 must equal 250, so an unmedicated entity has about one chance
			// in 500 on each call.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 500)) == 250) {
				entity.m_20254_(1);
			}
		}
	}
}
