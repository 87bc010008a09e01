/*
 * Each call keeps VIRUS_IDENTIFIER and MobEffects.f_19609_ on a living source for 80 ticks. It
 * then gathers nearby entities the same way the rhinovirus procedure does, but with m_82400_(3) in
 * place of m_82400_(1). Every living candidate that passes the checks gets VIPER_INCUBATION for
 * 1200 ticks, the same duration the blood-trail procedure uses. Unlike the rhinovirus procedure,
 * this one does not give the source DISEASE_RESISTANT.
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

public class VIPERVirusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration 80 is 4 seconds at 20 ticks per second, so both effects lapse soon after calls
		// stop; both use amplifier 255 with both boolean flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.VIRUS_IDENTIFIER.get(), 80, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 255, false, false));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The list is sorted by m_20238_ against (x, y, z) through a comparator built on an
			// anonymous object; the loop below only reads each entity's own effects.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The source itself is skipped, as are carriers of these four effects. Recovery
				// does not protect here, and non-living entities never receive anything.
				if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(CombatdynamicsModMobEffects.VIPER_INCUBATION.get()) : false)
						|| (entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(CombatdynamicsModMobEffects.VIPER.get()) : false)
						|| (entityiterator instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(CombatdynamicsModMobEffects.DISEASE_RESISTANT.get()) : false)
						|| (entityiterator instanceof LivingEntity _livEnt11 ? _livEnt11.m_21023_(CombatdynamicsModMobEffects.PARTICLE_FILTRATION.get()) : false)
						|| entityiterator == entity) {
				} else {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(CombatdynamicsModMobEffects.VIPER_INCUBATION.get(), 1200, 0, false, false));
				}
			}
		}
	}
}
