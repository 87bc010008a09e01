package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The full cough keeps spreading its incubation to nearby unprotected entities on every tick.
 */
public class BlockingCoughOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// infect nearby unprotected entities
		{
			// The box is zero-sized at (x, y, z) and grown by 0.5, as for the common cold onset.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Entities already in any cough stage, or recovering, are left alone.
				if ((entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION.get()))
						|| (entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH.get()))
						|| (entityiterator instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH_ONSET.get()))
						|| (entityiterator instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(CombatdynamicsModMobEffects.DISEASE_RECOVERY.get()))) {
				} else if (!(entityiterator == entity)) {
					// Either DISEASE_RESISTANT or PARTICLE_FILTRATION protects.
					if (!(entityiterator instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get()))) {
						if (!(entityiterator instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(CombatdynamicsModMobEffects.PARTICLE_FILTRATION.get()))) {
							// Incubation lasts 2400 ticks (2 minutes) with particles hidden.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION.get(), 2400, 0, false, false));
						}
					}
				}
			}
		}
	}
}
