/*
 * On each call, draws a random integer from 1 to 5 and, when it equals 3, deals 1 point of damage
 * to a living entity from a damage source named "overdose".
 */
package com.jalvedex.combatdynamics.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverdoseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("overdose").m_19380_(), 1);
		}
	}
}
