package com.jalvedex.combatdynamics.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drunk stagger: now and then the entity is slowed for a short while.
 */
public class IntoxicatedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1 in 40 per call, about every 2 seconds at 20 ticks per second.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 40)) == 20) {
			// The stagger lasts 10 to 40 ticks at amplifier 2 (level III).
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 10, 40), 2, false, false));
		}
	}
}
