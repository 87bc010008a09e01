/*
 * Each call keeps three effects on a living source entity for the next 80 ticks, then spreads
 * COMMON_COLD_INCUBATION to living entities found near (x, y, z). The search runs world.m_6443_
 * over a zero-size box at that point passed through m_82400_(1), and orders the results by
 * m_20238_ against the same point. A candidate is passed over if it is the source or already has a
 * cold stage, DISEASE_RECOVERY, DISEASE_RESISTANT or PARTICLE_FILTRATION.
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

public class RhinovirusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration 80 is 4 seconds at 20 ticks per second, so these three effects only last while
		// calls keep renewing them; all three use amplifier 255 with both boolean flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get(), 80, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.VIRUS_IDENTIFIER.get(), 80, 255, false, false));
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The branch is empty on purpose: if any one of these tests matches, the entity is
				// left untouched.
				if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD_INCUBATION.get()) : false)
						|| (entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD.get()) : false)
						|| (entityiterator instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(CombatdynamicsModMobEffects.COMMON_COLD_ONSET.get()) : false)
						|| (entityiterator instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(CombatdynamicsModMobEffects.DISEASE_RECOVERY.get()) : false)
						|| entityiterator == entity
						|| (entityiterator instanceof LivingEntity _livEnt21 ? _livEnt21.m_21023_(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get()) : false)
						|| (entityiterator instanceof LivingEntity _livEnt24 ? _livEnt24.m_21023_(CombatdynamicsModMobEffects.PARTICLE_FILTRATION.get()) : false)) {
				} else {
					// 2400 ticks is 2 minutes at 20 ticks per second, at amplifier 0, and only
					// living entities can receive it.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.COMMON_COLD_INCUBATION.get(), 2400, 0, false, false));
				}
			}
		}
	}
}
