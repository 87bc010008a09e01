/*
 * On each call, keeps three effects on a carrier entity and spreads BLOCKING_COUGH_INCUBATION to
 * entities near a given point. The carrier's effects last 80 ticks and are re-added every call, so
 * they last only as long as calls keep coming. The nearby entities are collected from a box around
 * the passed point, and each is judged on its own, so infecting one has no bearing on the others
 * in the same pass.
 */
package com.jalvedex.combatdynamics.procedures;

import com.jalvedex.combatdynamics.init.CombatdynamicsModMobEffects;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlocktellaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get(), 80, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.VIRUS_IDENTIFIER.get(), 80, 255, false, false));
		// infect nearby unprotected entities
		{
			// The box is built from the point (x, y, z) with m_82400_(1.5); sorting nearest first
			// by m_20238_ changes only the visiting order, not who gets infected.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The empty branch skips entities already in any cough stage or recovering, so
				// their incubation timer is not reset on every call; non-living entities fall
				// through and are dropped by the instanceof checks below.
				if ((entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION.get()))
						|| (entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH.get()))
						|| (entityiterator instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(CombatdynamicsModMobEffects.BLOCKING_COUGH_ONSET.get()))
						|| (entityiterator instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(CombatdynamicsModMobEffects.DISEASE_RECOVERY.get()))) {
				} else if (!(entityiterator == entity)) {
					// The carrier itself is skipped above; DISEASE_RESISTANT and
					// PARTICLE_FILTRATION each block infection on their own, so an entity with
					// filtration but no resistance stays uninfected.
					if (!(entityiterator instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get()))) {
						if (!(entityiterator instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(CombatdynamicsModMobEffects.PARTICLE_FILTRATION.get()))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.BLOCKING_COUGH_INCUBATION.get(), 2400, 0, false, false));
						}
					}
				}
			}
		}
	}
}
